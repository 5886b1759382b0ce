/*
 * Shows the user's chat inbox as a paged list that is fetched over a socket and kept current by
 * bus events. onViewCreated attaches the view model observers, pull to refresh and the search
 * field, then calls refreshData, which emits a fetch whose skip is the number of rows already
 * held. socketFetchMsgsListener appends each returned page on the UI thread and builds the
 * adapter, and the scroll listener asks for the next page when the end of the list comes into
 * view. onEvent, registered on the bus between onStart and onStop, writes typing flags and latest
 * messages into matching rows, and the companion field lets other screens reach getData, which
 * reloads from the first page.
 */
package com.garriza.greenlightuser.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.garriza.greenlightuser.GreenlightuserApp
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.SendCategoryInterface
import com.garriza.greenlightuser.adapters.InboxRecyclerViewAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.core.CallBackListener
import com.garriza.greenlightuser.core.ClickListener
import com.garriza.greenlightuser.databinding.FragmentInboxBinding
import com.garriza.greenlightuser.model.ChatResponsePojo
import com.garriza.greenlightuser.model.ChattedWith
import com.garriza.greenlightuser.model.DataPojo
import com.garriza.greenlightuser.socketchat.AppService
import com.garriza.greenlightuser.socketchat.ChangePasswordResponse
import com.garriza.greenlightuser.socketchat.InboxViewModel
import com.garriza.greenlightuser.util.PreferenceHandler

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject

/**
 * Implements SendCategoryInterface so getData can be reached through the companion field. mList is
 * shared by the fetch callback, the bus handler, the click listener and the adapter it is handed
 * to, so every change to it is followed by a notify call.
 */
class InboxFragment: BaseFragment<FragmentInboxBinding>(), SendCategoryInterface {
    /**
     * Row total the server reported in the latest non-empty 200 page; the scroll listener stops
     * asking for pages once mList holds this many. It starts at 0, so no further page is requested
     * before a non-empty response sets it.
     */
    var TOTAL_COUNT = 0
    var inboxAdapter: InboxRecyclerViewAdapter? = null
    /**
     * True from onViewCreated until onDestroyView; the socket and bus callbacks check it before
     * touching the binding, since they can arrive after the view is gone.
     */
    var isFragmentVisible = false
    /**
     * Set while a page request is outstanding and also after a failure or a non-200 reply; while
     * it is true the scroll listener requests nothing. Only a 200 fetch response clears it.
     */
    internal var isLoading = false
    internal var isLastPage = false
    private var isNewUser = false
    private var mViewModel: InboxViewModel? = null
    var swipeRefreshInbox: SwipeRefreshLayout? = null
    /**
     * Rows held so far in server order. Its size is the skip offset of the next request.
     */
    val mList = ArrayList<DataPojo>()
    private var userId = ""


    /**
     * Requests the next page when the last row is on screen, guarded by isLoading, isLastPage and
     * TOTAL_COUNT.
     */
    val recyclerViewOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)

            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                try {
                    // The cast matches the LinearLayoutManager set in the fetch callback; any
                    // exception in this block is caught and only printed.
                    val visibleItemCount: Int = recyclerView.layoutManager!!.childCount
                    val totalItemCount: Int = recyclerView.layoutManager!!.itemCount
                    val firstVisibleItemPosition: Int =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    if (!isLoading && !isLastPage) {
                        // Example: with 10 rows held, 6 visible children and the first visible at
                        // position 4, 6 + 4 >= 10 holds, and a request follows only if TOTAL_COUNT
                        // is above 10. A first position of -1 means nothing is laid out, so
                        // nothing is requested.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && mList.size < TOTAL_COUNT) {
                            // Set before the request so later scroll callbacks in the same fling
                            // don't send a second fetch with the same skip.
                            isLoading = true
                            refreshData()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFragmentVisible = true
        // Publishes this instance through the companion; onDestroyView clears it only if it still
        // points here.
        sendCategoryInterface = this
        // userId is read once per view creation and sent with every fetch from refreshData.
        userId= PreferenceHandler.readString(requireActivity(), PreferenceHandler.USER_ID, "")
        mList.clear()
        mViewModel = ViewModelProviders.of(this).get(InboxViewModel::class.java)
        // The observers are bound to viewLifecycleOwner, so they stop with this view and are
        // attached again on each view creation.
        attachObserver()
        mList.clear()
        // mList was just cleared, so this first request asks for skip 0.
        refreshData()

        //SwipeRefresh
       swipeRefreshInbox = view.findViewById(R.id.swipeRefreshInbox)
        swipeRefreshInbox!!.setColorSchemeResources(R.color.green)
        PreferenceHandler.writeBoolean(requireActivity(), PreferenceHandler.SET_FRAGMENT, false)

        swipeRefreshInbox!!.setOnRefreshListener {
            // Posting runs the reload after the refresh callback returns.
            swipeRefreshInbox!!.post(
                Runnable {
                    // The spinner stays on until socketFetchMsgsListener turns it off on the next
                    // response that reaches the UI thread.
                    swipeRefreshInbox!!.isRefreshing = true
                    // A refresh reloads from the first page, as getData does; the adapter is told
                    // at once so no layout meets rows that are gone.
                    mList.clear()
                    inboxAdapter?.notifyDataSetChanged()
                    refreshData()
                })
        }
        binding.searchET.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the action, and other actions fall through to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    textView?.let { closeKeyboard(it) }
                    Snackbar.make(binding.inboxLayout, R.string.searching, Snackbar.LENGTH_SHORT)
                            .show()
                    return true
                }
                return false
            }

        })

    }
    /**
     * Connects the view model's LiveData to the screen: successful remove or delete responses
     * fetch again, the loading flag drives showLoading, and a failure stops paging.
     */
    private fun attachObserver() {
        mViewModel?.removeUserResponse!!.observe(viewLifecycleOwner,object :
                androidx.lifecycle.Observer<ChangePasswordResponse?> {
            override fun onChanged(response: ChangePasswordResponse?) {
                // A true status fetches without clearing mList, so the request's skip is the
                // current row count and the returned rows are appended after the existing ones.
                if(response!!.status!!){
                    refreshData()
                }
            }

        })
        mViewModel?.userDeleteResponse!!.observe(viewLifecycleOwner,object :
                androidx.lifecycle.Observer<ChangePasswordResponse?> {
            override fun onChanged(response: ChangePasswordResponse?) {
                // Handled the same way as removeUserResponse above.
                if(response!!.status!!){
                    refreshData()
                }
            }

        })

        mViewModel!!.apiError.observe(viewLifecycleOwner,
                androidx.lifecycle.Observer<String> { errorMsg -> })
        // Null values are ignored; true or false is passed on to showLoading.
        mViewModel?.isLoading?.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean?> {
            override fun onChanged(aBoolean: Boolean?) {
                if (aBoolean != null) {
                    showLoading(aBoolean)
                }
            }

        })
        mViewModel?.onFailure?.observe(viewLifecycleOwner,object :androidx.lifecycle.Observer<Throwable?> {
            override fun onChanged(throwable: Throwable?) {
                if (throwable != null) {
                    // Setting isLoading keeps the scroll listener from requesting more pages until
                    // a later 200 fetch response clears it.
                    isLoading = true
                }
            }

        })

    }
     /**
      * Sends EVENT_FETCH_INBOX through the app's AppService with the user id and page bounds, and
      * the reply arrives in socketFetchMsgsListener. Example: holding 20 rows with a page limit of
      * 20 asks for rows 20 to 39. Any exception, including requireActivity failing once the
      * fragment is detached, is caught and logged.
      */
     fun refreshData() {
        try {
            Log.e("refresh", "refresh")
            val pagination = JSONObject()
            pagination.put("userId", userId)
            // skip is the number of rows already held. Callers that want the list from the start
            // clear mList first, as onViewCreated, getData and pull to refresh do.
            pagination.put("skip", mList.size)
            pagination.put("limit", ApiConstants.PAGE_LIMIT)
            (requireActivity().applicationContext as GreenlightuserApp).appService!!.emitSocketEvent(
                requireActivity().applicationContext,
                AppService.EVENT_FETCH_INBOX,
                pagination,
                socketFetchMsgsListener
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.e("exception", "" + Unit)
            e.printStackTrace()
        }
    }
    /**
     * Handles each fetch reply: it moves to the UI thread before touching views or mList, stops
     * the refresh spinner, then appends the page on a 200 code or sets isLoading otherwise.
     */
    private val socketFetchMsgsListener : CallBackListener = object : CallBackListener {
        override fun onCallBack(responsePojo: ChatResponsePojo) {
            try {
                Log.e("chat-----", responsePojo.toString() + "")
                // If activity is null because the fragment is detached, the exception is caught
                // below, sets isLoading and the page is dropped.
                activity!!.runOnUiThread {
                    Log.e("response", " $responsePojo")
                    swipeRefreshInbox!!.isRefreshing = false
                    if (responsePojo.code == 200) {
                        // Each page is appended; callers that reload from the start clear mList first.
                        // A response without data adds no rows.
                        responsePojo.data?.let { mList.addAll(it) }
                        // TOTAL_COUNT and the adapter are set only when the response has rows and
                        // the view still exists. An empty page leaves the previous total in place,
                        // and an empty list shows the no-chats text.
                        if (mList.size != 0 && isFragmentVisible) {
                            binding.tvNoChatList.visibility = View.GONE
                            // The totalCount of this response becomes the bound that the scroll
                            // listener checks against mList.size.
                            TOTAL_COUNT = responsePojo.totalCount
                            Log.e("count", TOTAL_COUNT.toString() + "")
                            binding.inboxRV.setHasFixedSize(true)
                            binding.inboxRV.setLayoutManager(
                                LinearLayoutManager(
                                    activity,
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )
                            )
                           // A new adapter is built on each non-empty page over the same growing
                           // mList and replaces the previous one in the RecyclerView.
                           inboxAdapter = InboxRecyclerViewAdapter(
                                activity!!,
                                mList,
                                clickListener,
                                requireActivity()
                            )
                            binding.inboxRV.adapter = inboxAdapter
                            inboxAdapter!!.notifyDataSetChanged()
                            binding.inboxRV.addOnScrollListener(recyclerViewOnScrollListener)
                        } else if (isFragmentVisible) {
                            binding.tvNoChatList.visibility = View.VISIBLE
                        }
                        // Clearing isLoading only here lets the scroll listener ask for the next
                        // page.
                        isLoading = false
                    } else {
                        // A non-200 code leaves mList as it is and blocks paging; the no-chats
                        // text appears only if nothing was loaded before.
                        isLoading = true
                        if (mList.size == 0 && isFragmentVisible) {
                            binding.tvNoChatList.visibility = View.VISIBLE
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                isLoading = true
                e.printStackTrace()
            }
        }

    }

    /**
     * Opens the chat screen for the tapped row, passing the other user's id, username and profile
     * picture. If any of those is null, the !! throws, the catch prints it and no screen opens.
     */
    var clickListener: ClickListener = object : ClickListener {
        override fun onItemClicked(position: Int) {
            try {
                startActivity(Intent(context, ChatDetailActivity::class.java)
                        .putExtra("CHAT_USER_ID", mList[position].chatted_with?._id!!)
                        .putExtra("CHAT_USER_NAME", mList[position].chatted_with?.username!!)
                        .putExtra("CHAT_USER_PROFILE_PIC", mList[position].chatted_with?.profilePic!!))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onListClickListener(position: Int, isSelect: Boolean) {

        }

        override fun onLongItemClicked(position: Int, it: View) {

        }
    }

        /**
         * Receives ChatResponsePojo posts from EventBus and works on the UI thread. A non-empty
         * typingTo updates only the typing flag of that user's row.
         */
        @Subscribe
     fun onEvent(responsePojo: ChatResponsePojo) {
        try {
            requireActivity().runOnUiThread {
                Log.e("fetch----", responsePojo.toString() + "")
                if (responsePojo.code == 200) {
                    if (responsePojo.result != null) {
                        if (responsePojo.result!!.typingTo != "") {
                            // The loop keeps its own index so the matching row can be changed in
                            // place and only that row redrawn.
                            var i = 0
                            for (pojo in mList) {
                                if (pojo.chatted_with!!._id == responsePojo.result!!.typingTo) {
                                    Log.e(
                                        "fetchChat---------",
                                        pojo.chatted_with!!._id.toString() + " " + responsePojo.result!!.typingTo
                                    )
                                    // With no adapter yet or with the view gone, the match is
                                    // found but nothing changes.
                                    if (inboxAdapter != null && isFragmentVisible) {
                                        mList[i].typing = responsePojo.result!!.typing
                                        Log.e(
                                            "fetchMsg---------",
                                            pojo.message.toString() + " " + responsePojo.result!!.typing
                                        )
                                        inboxAdapter!!.notifyItemChanged(i)
                                    }
                                    // Only the first row for that user is updated.
                                    break
                                }
                                i++
                            }
                        } else {
                            // With an empty typingTo, the sender's row takes the incoming
                            // typing flag and message; a sender with no row yet reloads the
                            // list from the first page through getData.
                            if (mList.size > 0) {
                                val i = mList.indexOfFirst { it.chatted_with?._id == responsePojo.result!!.from?._id }
                                if (i < 0) {
                                    // getData with "true" clears mList and fetches from skip 0, so
                                    // the new conversation comes from the server instead of being
                                    // added here.
                                    getData("true")
                                } else if (inboxAdapter != null && isFragmentVisible) {
                                    Log.e(
                                        "inbox------",
                                        mList[i].chatted_with!!._id.toString() + " " + responsePojo.result!!.from!!._id.toString()
                                    )
                                    mList[i].typing = responsePojo.result!!.typing
                                    mList[i].message = responsePojo.result!!.message
                                    inboxAdapter!!.notifyItemChanged(i)
                                }
                            } else {
                                // With no rows yet, a row is built from the sender in result.from
                                // and replaces the no-chats text. The adapter is created here if no
                                // fetch has created one.
                                val pojo = DataPojo()
                                pojo.chatted_with = ChattedWith()
                                Log.e("response", "" + responsePojo)
                                pojo.chatted_with!!._id = responsePojo.result!!.from!!._id
                                pojo.chatted_with!!.profilePic = responsePojo.result!!.from!!.profilePic
                                pojo.chatted_with!!.firstName = responsePojo.result!!.from!!.firstName
                                pojo.typing = false
                                pojo.message = responsePojo.result!!.message
                                pojo.createdAt = responsePojo.result!!.createdAt
                                mList.add(pojo)
                                binding.tvNoChatList.visibility = View.GONE
                                if (inboxAdapter == null) {
                                    binding.inboxRV.setHasFixedSize(true)
                                    binding.inboxRV.setLayoutManager(
                                        LinearLayoutManager(
                                            activity,
                                            LinearLayoutManager.VERTICAL,
                                            false
                                        )
                                    )
                                    inboxAdapter = InboxRecyclerViewAdapter(
                                        requireActivity(),
                                        mList,
                                        clickListener,
                                        requireActivity()
                                    )
                                    binding.inboxRV.adapter = inboxAdapter
                                    inboxAdapter!!.notifyDataSetChanged()
                                    binding.inboxRV.addOnScrollListener(recyclerViewOnScrollListener)
                                } else {
                                    inboxAdapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Registration spans onStart to onStop, so events posted while the fragment is stopped don't
     * reach onEvent.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * From here on isFragmentVisible keeps the fetch callback and the row updates in onEvent from
     * touching the binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentVisible = false
        // Identity check: a newer instance may already hold the companion field, and its reference
        // must stay.
        if (sendCategoryInterface === this) {
            sendCategoryInterface = null
        }
    }
    /**
     * Supplies the inbox layout resource to BaseFragment.
     */
    override fun getFragment(): Int {
        return R.layout.fragment_inbox
    }

    companion object {
        /**
         * This holds the most recent instance from onViewCreated until its view is destroyed, so
         * other screens can call getData on it.
         */
        var sendCategoryInterface: SendCategoryInterface? = null
    }

    /**
     * Only the string "true" reloads; any other value does nothing. The reload clears mList, tells
     * the adapter at once and fetches from skip 0.
     */
    override fun getData(sub_category_name: String) {
        try {
            if (sub_category_name == "true") {
                mList.clear()
                inboxAdapter?.notifyDataSetChanged()
                refreshData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
