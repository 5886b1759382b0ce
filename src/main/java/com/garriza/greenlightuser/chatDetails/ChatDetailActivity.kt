/*
 * Shows a one-to-one chat between the signed-in user and another user whose id, name and photo
 * come from intent extras. Pages of up to 15 messages are requested over the app's socket service
 * and put at the front of mList, which ChatAdapter shows in a RecyclerView stacked from the end;
 * scrolling near the top asks for the next older page. Sending a message emits a socket event, and
 * the server's reply appends the stored message. Messages from others arrive through EventBus
 * while the screen is started. Edits in the input field send typing start and stop events, with a
 * 2-second timer deciding when typing has stopped.
 */
package com.garriza.greenlightuser.chatDetails

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.garriza.greenlightuser.BackPressedAction
import com.garriza.greenlightuser.GreenlightuserApp
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseActivity
import com.garriza.greenlightuser.constants.CacheConstants
import com.garriza.greenlightuser.core.CallBackListener
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.FragmentMessagesBinding
import com.garriza.greenlightuser.fragments.InboxFragment
import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.model.DataPojo
import com.garriza.greenlightuser.security.ApiFailureTypes
import com.garriza.greenlightuser.socketchat.AppService
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler

import droidninja.filepicker.FilePickerBuilder
import droidninja.filepicker.FilePickerConst
import droidninja.filepicker.models.sort.SortingTypes

import java.util.Timer
import java.util.TimerTask

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject

/**
 * Row clicks come to clickListener, while the View.OnClickListener implementation at the bottom is
 * the one the activity itself declares.
 */
class ChatDetailActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: FragmentMessagesBinding
    private var chatAdapter: ChatAdapter? = null
    private var onBack: BackPressedAction? = null
    /**
     * Total number of records the server reports for this conversation; compared with mList.size
     * to decide whether older pages remain.
     */
    var TOTAL_COUNT = 0
    /**
     * Set by each fetch reply that shows more records and cleared by the scroll listener just
     * before it fetches, so scrolling issues at most one request per reply instead of one per
     * scroll event.
     */
    internal var isLoading = false
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * True from onCreate until onDestroy; sendMsg does nothing while it is false.
     */
    var isActivity = false
    /**
     * True after a start-typing event has been sent and before its matching stop event.
     */
    var typingStarted = false
    var firstVisibleInListview: Int = 0
    var itemClicked: Int = 0
    private var mSelectedItemList: ArrayList<String> = ArrayList()
    /**
     * Request code for image and video picks; onActivityResult reads KEY_SELECTED_MEDIA only under
     * this code.
     */
    val CUSTOM_REQUEST_CODE: Int = 532
    private var mViewModel: ChatDetailsViewModel? = null
    private var hidden = true
    /**
     * Messages oldest first, newest last; ChatAdapter holds this same list, so every change here
     * is followed by a notify call or setAdapter.
     */
    private var mList: ArrayList<DataPojo> = ArrayList()
    var otherUserId: String = ""
    var imageUrl: String = ""
    var name: String = ""
    /**
     * Replaced on each edit, because a cancelled java.util.Timer cannot schedule again.
     */
    private var timer: Timer = Timer()
    private val TYPING_DELAY: Long = 2000
    /**
     * Text after the latest edit; a pending timer task compares its own captured text against it
     * to see whether editing went on.
     */
    var previousValue: String = ""


    private var userId: String = ""


    /**
     * Id of the last message added from EventBus; only this one id is remembered, so the check
     * catches back-to-back repeats of the same message.
     */
    private var messageId: String = ""

    private var TAG = ChatDetailActivity::class.simpleName!!


    /**
     * Reply to a send: it runs on the UI thread, re-enables the send button for any code, and only
     * on 200 clears the field and appends the stored message.
     */
    private val socketSendMsgListener = object : CallBackListener {
        override fun onCallBack(responsePojo: ChatResponsePojo) {
            try {
                runOnUiThread {
                    Log.e("messageCheck", "Done")
                    binding.sendIV.isEnabled = true
                    if (responsePojo.code == 200) {
                        Log.e(
                            "sendM",
                            "" + responsePojo.result!!
                        )
                        binding.messageET.setText("")
                        // Puts the input area back to wrap-content height after any fixed height
                        // set through getSize.
                        binding.secondCL.layoutParams.height =
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        mList.add(responsePojo.result!!)
                        binding.chatRV.smoothScrollToPosition(mList.size - 1)
                        setAdapter()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                binding.sendIV.isEnabled = true
            }
        }
    }


    /**
     * Each reply updates TOTAL_COUNT and arms isLoading before the page is added. Example with 40
     * records: replies at sizes 0, 15 and 30 each find size below 40 and arm it; after the third
     * page the size is 40, so the scroll listener's check fails and no further fetch is sent.
     */
    private val socketFetchMsgsListener = object : CallBackListener {
        override fun onCallBack(responsePojo: ChatResponsePojo) {
            try {
                runOnUiThread {
                    if (responsePojo.code == 200) {
                        TOTAL_COUNT = responsePojo.totalRecords

                        if (mList.size < TOTAL_COUNT) {
                            isLoading = true
                        }

                        // Only the first page clears the field; an older page keeps a typed draft.
                        if (mList.isEmpty()) binding.messageET.setText("")

                        if (responsePojo.totalRecords > 0) {
                            Log.e("setF", "" + responsePojo.data!!)
                            // older messages arrive newest first, so they are prepended in reverse;
                            // an older page is inserted above the rows in view, with no scroll
                            mList.addAll(0, responsePojo.data!!.asReversed())
                            // The first page creates the adapter, which scrolls to the newest row;
                            // later pages report an insert of the page size at position 0, so
                            // existing rows shift down.
                            if (chatAdapter == null) setAdapter() else chatAdapter!!.notifyItemRangeInserted(0, responsePojo.data!!.size)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Replies to typing events are received here and not used.
     */
    private val socketTypingMsgsListener = object : CallBackListener {
        override fun onCallBack(responsePojo: ChatResponsePojo) {
        }
    }


    private var clickListener: ClickListener = object : ClickListener {
        override fun onItemClicked(position: Int) {

        }

        override fun onLongItemClicked(position: Int, view: View) {


        }

        override fun onListClickListener(position: Int, isSelect: Boolean) {}
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isActivity = true

        binding = DataBindingUtil.setContentView(this, R.layout.fragment_messages)

        // While a finger is on the input field the parent is asked not to intercept touches, so a
        // multi-line field can scroll its own text; ACTION_UP releases that, and returning false
        // lets the field handle the event as usual.
        binding.messageET.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (v.id == R.id.messageET) {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    when (event.action and MotionEvent.ACTION_MASK) {
                        MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                return false
            }
        })
        initViews()

        binding.backArrowIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })

        binding.sendIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                sendMsg()
            }
        })

    }

    /**
     * After the default back handling, the inbox is told through the static
     * InboxFragment.sendCategoryInterface, when it is set, by passing the string "true".
     */
    override fun onBackPressed() {
        super.onBackPressed()
        var sendCategoryInterface = InboxFragment.sendCategoryInterface
        if (sendCategoryInterface != null) {
            sendCategoryInterface.getData(
                "true")
        }
        Log.e("---val", "val")
        finish()
    }

    /**
     * Any missing intent extra makes its !! throw; the catch then skips the rest of setup,
     * including the ViewModel, the observers, the first fetch and the text and scroll listeners.
     */
    private fun initViews() {
        try {
            userId = PreferenceHandler.readString(
                this, PreferenceHandler.USER_ID, ""
            )
            otherUserId = intent.getStringExtra("CHAT_USER_ID")!!
            imageUrl = intent.getStringExtra("CHAT_USER_PROFILE_PIC")!!
            name = intent.getStringExtra("CHAT_USER_NAME")!!

            binding.nameTV.setText(name)
            CommonUtils.preventSpaceAndDynamic(binding.messageET)
            // With an empty URL the photo view gets a white color filter instead of a loaded
            // image.
            if (imageUrl.length > 0) {
                Glide.with(this@ChatDetailActivity)
                    .load(imageUrl)
                    .placeholder(R.drawable.no_profile_holder)
                    .into(binding.profilePhotoIV)
            } else {
                binding.profilePhotoIV.setColorFilter(resources.getColor(R.color.white))
            }
            // Created before attachObserver, which dereferences mViewModel with !!.
            mViewModel = ViewModelProviders.of(this).get(ChatDetailsViewModel::class.java)
            attachObserver()

            // Made before refreshData so that setAdapter, run from the fetch reply, has a layout
            // manager to attach.
            linearLayoutManager = LinearLayoutManager(applicationContext)
            // Enter or the Done action presses the send button; returning false lets the
            // keyboard's default handling go on as well.
            binding.messageET.setOnEditorActionListener { v, actionId, event ->
                if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                    binding.sendIV.callOnClick()
                }
                false
            }

            // mList is still empty here, so this asks for the first page with skip 0.
            refreshData()

            binding.chatRV.addOnScrollListener(scrollListener)

            // Debounces typing events. Example: "h" at 0 ms sends start and schedules a check at
            // 2000 ms for "h"; "hi" at 500 ms cancels it and schedules one at 2500 ms for "hi"; at
            // 2500 ms previousValue is still "hi", so stop is sent. Clearing the field, including
            // after a send, also schedules this check.
            binding.messageET.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val typedText = s.toString()
                    if (!TextUtils.isEmpty(s.toString())) {
                        // The first non-blank edit sends the start event, and its stop countdown
                        // is scheduled below like that of any later edit.
                        if (s.toString().trim().length > 0 && !typingStarted) {
                            // start typing started event
                            typingStarted = true
                            callSocketEvent(typingStarted)
                            previousValue = s.toString()
                        }
                    }
                    timer.cancel()
                    timer = Timer()
                    // The task runs on the Timer's own background thread, so callSocketEvent is
                    // called from there rather than from the UI thread.
                    timer.schedule(object : TimerTask() {
                        // task to be scheduled
                        override fun run() {
                            if (typingStarted && typedText == previousValue) {
                                // stop typing started event
                                typingStarted = false
                                Log.e(TAG, "typing stopped event…")
                                callSocketEvent(typingStarted)
                            }
                        }
                    }, TYPING_DELAY)
                    previousValue = s.toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

            })


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * More than five lines gives the input area a fixed height of 240, otherwise 180, in the raw
     * pixel units of LayoutParams.
     */
    private fun getSize() {
        if (binding.messageET.lineCount > 5) {
            binding.secondCL.layoutParams.height = 240
        } else {
            binding.secondCL.layoutParams.height = 180
        }
    }

    /**
     * Blank or whitespace-only text shows a toast; otherwise the button stays disabled until
     * socketSendMsgListener runs or the emit throws.
     */
    private fun sendMsg() {
        if (isActivity) {
            try {
                val msg = binding.messageET.text.toString()
                if (msg.trim().length == 0) {
                    Toast.makeText(
                        this,
                        R.string.err_msg_snd_msg,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    binding.sendIV.isEnabled = false
                    var data = JSONObject()
                    data.put("from", userId)
                    data.put("to", otherUserId)
                    data.put("message", binding.messageET.text.toString().trim())
                    // created_at and message_chat_id come from two separate clock reads, so they
                    // can differ by a millisecond.
                    data.put("created_at", System.currentTimeMillis())
                    data.put("message_chat_id", System.currentTimeMillis())
                    data.put("type", "1")
                    (applicationContext as GreenlightuserApp).appService!!.emitSocketEvent(
                        applicationContext,
                        CacheConstants.EVENT_SEND_MESSAGE,
                        data,
                        socketSendMsgListener
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                binding.sendIV.isEnabled = true
            }
        }
    }

    /**
     * Registration is limited to the started state, so onEvent receives events only while the
     * screen is visible.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this);

    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    /**
     * A result with a non-empty typingTo is a typing notice and is only logged. Any other result
     * is added when its id differs from the last added one and its sender and receiver are exactly
     * this pair in either direction: with userId "a" and otherUserId "b", a→b and b→a match {a,
     * b}, while c→a or a→a do not.
     */
    @Subscribe
    fun onEvent(responsePojo: ChatResponsePojo) {
        try {
            runOnUiThread(Runnable {
                if (responsePojo.code == 200 && responsePojo.result != null) {
                    Log.e("set", "" + responsePojo.result)
                    if (!responsePojo.result.typingTo.equals(""))
                        Log.e("setT", "" + responsePojo.result.typingTo)
                    else {
                        // skip messages that were already added, and those of other conversations
                        if ((messageId.equals("") || !messageId.equals(responsePojo.result.messageId))
                            && setOf(responsePojo.result.from?._id, responsePojo.result.to?._id) == setOf(userId, otherUserId)) {
                            Log.e("setElse", "" + responsePojo.result)
                            messageId = responsePojo.result.messageId
                            mList.add(responsePojo.result)
                            setAdapter()
                        }
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The first call sets up the RecyclerView, with stackFromEnd so a short list sits at the
     * bottom, and hands mList to a new ChatAdapter; later calls scroll to the newest row and
     * redraw the whole list.
     */
    fun setAdapter() {
        try {
            if (chatAdapter == null) {
                binding.chatRV.setHasFixedSize(true)
                linearLayoutManager?.setStackFromEnd(true)
                binding.chatRV.layoutManager = linearLayoutManager
                chatAdapter = ChatAdapter(this, mList, clickListener, this)
                binding.chatRV.adapter = chatAdapter
                binding.chatRV.smoothScrollToPosition(mList.size - 1)
                firstVisibleInListview = linearLayoutManager!!.findFirstVisibleItemPosition()
            } else {
                binding.chatRV.smoothScrollToPosition(mList.size - 1)
                Log.e("setA", "" + mList.size)
                chatAdapter!!.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // loads older messages when the list is scrolled near its top
    val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // This runs on scroll state changes such as drag start, settling and idle, not on
            // every scrolled pixel; a fetch needs a row at position 4 or less in view, i.e. one of
            // the first five.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)


                if (linearLayoutManager!!.findFirstVisibleItemPosition() <= 4) {
                    if (isLoading && mList.size < TOTAL_COUNT) {
                        isLoading = false
                        refreshData()
                    }
                }
            }
        }

    /**
     * All observers are bound to this activity's lifecycle, and the upload and error observers act
     * on the last row of mList, calling chatAdapter!!, which requires the adapter to exist.
     */
    private fun attachObserver() {

        mViewModel?.uploadFileViewModelResponse!!.observe(
            this@ChatDetailActivity,
            Observer { pojo ->
                if (pojo.status) {
                    mList.set(mList.size - 1, pojo.result!!)
                    chatAdapter!!.notifyItemChanged(mList.size - 1)
                } else {
                    // Sets the last row to itself so that notifyItemChanged redraws it before the
                    // snackbar shows the failed result.
                    mList.set(mList.size - 1, mList[mList.size - 1])
                    chatAdapter!!.notifyItemChanged(mList.size - 1)
                    CommonUtils.showSnackbarMessage(
                        this,
                        pojo.toString(),
                        R.color.green
                    )
                }
            })

        mViewModel!!.apiError.observe(this@ChatDetailActivity, Observer { it ->
            mList.removeAt(mList.size - 1)
            // After removal mList.size equals the removed index: with 10 rows, index 9 is removed,
            // the size becomes 9 and row 9 is reported.
            chatAdapter!!.notifyItemRemoved(mList.size)
            CommonUtils.showSnackbarMessage(
                this@ChatDetailActivity,
                it.toString(),
                R.color.green
            )
        })


        mViewModel?.isLoading?.observe(
            this@ChatDetailActivity,
            Observer { it ->
                if (it != null)
                    // Any non-null value, true or false, calls showLoading(false).
                    showLoading(false)

            })
        mViewModel?.onFailure?.observe(
            this@ChatDetailActivity,
            Observer { it ->
                if (it != null) {
                    showLoading(false)

                    CommonUtils.showSnackbarMessage(
                        this@ChatDetailActivity,
                        ApiFailureTypes().getFailureMessage(
                            it,
                            this@ChatDetailActivity
                        ),
                        R.color.green
                    )
                }

            })
    }


    /**
     * Paging uses the loaded count as skip: with 30 messages loaded it asks for skip 30, limit 15,
     * and socketFetchMsgsListener handles the reply.
     */
    private fun refreshData() {
        try {
            var data = JSONObject()
            data.put("loggedInUser", userId)
            data.put("userId", otherUserId)
            data.put("skip", mList.size)
            data.put("limit", 15)
            (applicationContext as GreenlightuserApp).appService!!.emitSocketEvent(
                applicationContext,
                CacheConstants.EVENT_FETCH_MESSAGES,
                data,
                socketFetchMsgsListener
            )

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    /**
     * The parameter shadows the typingStarted field; this is called both from the text watcher on
     * the UI thread and from the timer's thread.
     */
    fun callSocketEvent(typingStarted: Boolean) {
        try {
            var data = JSONObject()
            data.put("loggedInUser", userId)
            data.put("userId", otherUserId)
            data.put("isTyping", typingStarted)
            data.put("name", "")

            (applicationContext as GreenlightuserApp).appService!!.emitSocketEvent(
                applicationContext,
                AppService.EVENT_ISTYPING_ON,
                data,
                socketTypingMsgsListener
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's home button goes through the same onBackPressed path as the back
            // arrow.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * itemClicked 1 opens the document picker, 2 the image picker with camera, 3 the video picker
     * with camera, and any other value opens nothing; each picker allows one item and is given the
     * previous selection.
     */
    fun onPickPhoto() {

        if (itemClicked == 1) {
            val ext: Array<out String?> = arrayOf(".pdf");
            FilePickerBuilder.getInstance().setMaxCount(1).setSelectedFiles(mSelectedItemList)
                .setActivityTitle("Please select pdf").enableDocSupport(false)
                .sortDocumentsBy(SortingTypes.name).withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .pickFile(this);
        } else if (itemClicked == 2) {
            FilePickerBuilder.getInstance().setMaxCount(1).setSelectedFiles(mSelectedItemList)
                .setActivityTitle(resources.getString(R.string.hint_select_media))
                .enableCameraSupport(true).showGifs(true).showFolderView(true)
                .enableImagePicker(true).enableVideoPicker(false)
                .setCameraPlaceholder(R.drawable.camera)
                .withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).pickPhoto(this, CUSTOM_REQUEST_CODE);
        } else if (itemClicked == 3) {

            FilePickerBuilder.getInstance().setMaxCount(1).setSelectedFiles(mSelectedItemList)
                .setActivityTitle(resources.getString(R.string.hint_select_media))
                .enableCameraSupport(true).showGifs(true).showFolderView(true)
                .enableVideoPicker(true).enableImagePicker(false)
                .setCameraPlaceholder(R.drawable.camera)
                .withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).pickPhoto(this, CUSTOM_REQUEST_CODE);
        }
    }


    /**
     * The selection is cleared on every result. Media results read data with !! whatever the
     * result code, so a cancelled pick with null data ends in the catch and leaves the list empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            mSelectedItemList.clear()
            if (requestCode == CUSTOM_REQUEST_CODE) {
                mSelectedItemList.addAll(data!!.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA)!!)
            } else {
                // REQUEST_CODE_DOC results are used only with RESULT_OK and carry SELECTED_DOCS.
                if (requestCode == FilePickerConst.REQUEST_CODE_DOC && resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        mSelectedItemList.addAll(data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS)!!)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancelling the timer drops any pending stop-typing check, so no stop event is sent after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        isActivity = false
        timer.cancel()
    }

    override fun onClick(v: View) {

    }


}
