/*
 * Shows one lawyer's profile, loaded by the id passed in the fragment arguments, and lets the
 * viewer rate the lawyer, call, open the website or address, or start a chat. onViewCreated reads
 * the arguments, starts lawyerDetailsApi and wires the buttons. The details result fills the views
 * and also sets the fields mobile, website, addrss, name and imageUrl that the click listeners
 * read later, so those actions see empty values until the first successful load. When the profile
 * carries category ids, getCategoryAPI fetches the category list and shows the names that match. A
 * rating sent through rataingApi reloads the details on success, and each request's LiveData is
 * observed with the view lifecycle owner.
 */
package com.garriza.greenlightuser.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.LawyersDetailsAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity
import com.garriza.greenlightuser.databinding.FragmentProfileBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.model.ResponseArrayPojo
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.model.ResponsePojoProfile
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import java.io.IOException
import javax.inject.Inject

/**
 * Data flows in one direction: the server reply is copied into plain fields here, and the
 * listeners read only those fields, never the reply itself.
 */
class ProfileFragment : BaseFragment<FragmentProfileBinding>() {

    /**
     * Created at the start of onViewCreated. Every API method below uses it, so none of them may
     * run before that point.
     */
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    var lawyersDetailsAdapter: LawyersDetailsAdapter? = null
    /**
     * Set true in onViewCreated and false in onDestroyView. lawyerDetailsApi checks it before it
     * touches binding or the loader.
     */
    private var isFragmentVisible = false // Track visibility
    var posi = 0
    /**
     * Last rating picked in the bottom sheet. The RatingBar's float is cut down by toInt, so 3.5
     * stars is sent as 3.
     */
    var ratings = 0
    var reviews = ""
    /**
     * Filled from the stored USER_ID preference when getCategoryAPI runs.
     */
    private var userId = ""
    /**
     * Id of the profile owner, from the userID argument. It is sent as user_id with a rating,
     * passed to the chat screen, and compared with the stored USER_ID to hide the rating controls
     * on one's own profile. It is built with a string template, so a missing argument becomes the
     * text null.
     */
    private var otherUserId = ""
    private var url = "https://"
    /**
     * These values are replaced only when geocoding the business address returns a match.
     * Otherwise the defaults stay.
     */
    var lat: Double = 40.7128
    var long: Double = -74.0060
    /**
     * Set from website_link only when that link is non-empty. The mail button opens this value as
     * a URL.
     */
    var website: String = ""
    /**
     * Category ids taken from the profile. getCategoryAPI matches them against the full list and
     * puts the matching names in lawyerCategoryList.
     */
    private var userCategoryList = ArrayList<String>()
    private var lawyerCategoryList = ArrayList<String>()
    private var responseCatList = ArrayList<DataArrayPojo>()

    /**
     * Must be injected before onViewCreated runs, because the view model is built from it there
     * and the lateinit property would throw if it were unset.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getFragment(): Int {
        return R.layout.fragment_profile
    }


    /**
     * Order matters here. The view model must exist before the arguments block calls
     * lawyerDetailsApi. The loader shown after that call is hidden later by the details observer.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFragmentVisible = true
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)

        // With no arguments, no details are requested and the screen stays as it was inflated. id
        // is also built by template, so a missing key becomes the text null and is sent as such.
        arguments?.let {
            otherUserId = "${it.getString("userID")}"
            id = "${it.getString("id")}"
            lawyerDetailsApi(id)
            Log.e("userId", id)
            showLoading()
        }


        // Asked up front. The phone button opens the dial screen, which needs no permission, so a
        // refusal here does not stop it.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is asynchronous. Setup goes on at once without waiting for the user's
            // answer.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(android.Manifest.permission.CALL_PHONE), 1
            )
        }


        binding.backArrowIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                requireActivity().onBackPressed()
            }
        })


        binding.phoneIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                makeCall()
            }
        })

        binding.mailIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                try {
                    if (!website.startsWith("http://") && !website.startsWith("https://")) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://$website"))
                        requireActivity().startActivity(intent)
                    } else {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(website))
                        requireActivity().startActivity(intent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        binding.locationIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The address is appended URL-encoded. The chooser lets the user pick a maps app or
                // a browser.
                val uri = "http://maps.google.co.in/maps?q=" + Uri.encode(addrss)
                val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(uri))
                val shareIntent = Intent.createChooser(intent, "show map")
                requireActivity().startActivity(shareIntent)
            }
        })

        binding.chatOptionIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // name and imageUrl are set only by a successful details load. Before that, the
                // chat screen gets empty strings for them.
                requireActivity().startActivity(
                    Intent(
                        context,
                        ChatDetailActivity::class.java
                    ).putExtra("CHAT_USER_ID", otherUserId)
                        .putExtra("CHAT_USER_NAME", name)
                        .putExtra("CHAT_USER_PROFILE_PIC", imageUrl)
                )
            }
        })

        // Disabling the text view stops a second sheet from opening on a double tap. Both the
        // submit handler and the dismiss listener enable it again.
        binding.addReviewsTV.setOnClickListener {
            binding.addReviewsTV.setClickable(false)
            binding.addReviewsTV.setEnabled(false)
            val dialog = Dialog(requireContext(), R.style.AppBottomSheetDialogTheme)
            dialog.window?.setGravity(Gravity.BOTTOM) // Set gravity to bottom
            // The view is inflated with a null parent, so the root layout parameters from the XML
            // are not applied. The dialog sizes the view when setContentView is called.
            val view = layoutInflater.inflate(R.layout.rating_bottomsheet, null)

            val rating = view.findViewById<RatingBar>(R.id.ratingBar)
            val review = view.findViewById<EditText>(R.id.ratingReviewET)
            val submit = view.findViewById<Button>(R.id.submitBtn)
            val lines: MutableList<CharSequence> = ArrayList()
            val lineCount = review.lineCount

            for (i in 0 until lineCount) {
                val start: Int = review.layout.getLineStart(i)
                val end: Int = review.layout.getLineEnd(i)
                lines.add(review.text.subSequence(start, end))
            }
            submit.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    binding.addReviewsTV.setClickable(true)
                    binding.addReviewsTV.setEnabled(true)
                    ratings = rating.rating.toInt()
                    reviews = review.text.toString().trim()

                    // A rating of zero only shows a toast and keeps the sheet open. The review
                    // text may be empty and is sent as it is.
                    if (ratings < 1) {
                        CommonUtils.showToastMessageShort(
                            requireActivity(),
                            "Please select rating"
                        )
                    } else {
                        rataingApi(dialog, ratings, reviews)
                    }
                }
            })
            dialog.setOnDismissListener {
                binding.addReviewsTV.setClickable(true)
                binding.addReviewsTV.setEnabled(true)
            }
            dialog.setContentView(view)
            dialog.show()
        }
    }

    /**
     * Asks for up to 100 categories of type 1, starting at offset 0, and turns the profile's
     * category ids into names. It is called only from the details success path, after
     * userCategoryList has been set.
     */
    private fun getCategoryAPI() {
        userId =
            PreferenceHandler.readString(requireActivity(), PreferenceHandler.USER_ID, "")
        val params: HashMap<String, Any> =
            java.util.HashMap<String, Any>()
        params["type"] = "1"
        params["skip"] = "0"
        params["limit"] = "100"

        Log.e("category", "runnig")
        loginRegisterViewModel.lawyersCategories(params)
            .observe(viewLifecycleOwner, Observer<Resource<ResponseArrayPojo>> {
                when (it.status) {
                    Status.LOADING -> {

                    }

                    Status.SUCCESS -> {
                        if (it.data != null) {
                            if (it.data!!.code == 200) {
                                allCategoryList.clear()
                                responseCatList.clear()
                                allCategoryList = it.data!!.data
                                responseCatList = it.data!!.data
                                // Keeps the names of categories whose _id appears in
                                // userCategoryList, in the server's order.
                                lawyerCategoryList.clear()
                                // Each pair of list entries is compared. If an id appears twice in
                                // userCategoryList, its name is added twice.
                                for (k in 0 until allCategoryList.size) {
                                    for (l in 0 until userCategoryList.size) {
                                        if (allCategoryList[k]._id == userCategoryList[l]) {
                                            lawyerCategoryList.add(allCategoryList[k].category_name)
                                        }
                                    }
                                }
                                // toString of the list gives "[Civil, Tax]". Dropping the first
                                // and last character leaves "Civil, Tax", and an empty list gives
                                // an empty string.
                                binding.categoriesDetailsTV.setText(lawyerCategoryList.toString().drop(1).dropLast(1))
                            }
                        }
                    }

                    Status.ERROR -> {

                    }
                }

            })
    }

    /**
     * Sends the rating, the review and otherUserId. On code 200 the sheet closes and
     * lawyerDetailsApi runs again, so the new review shows up in the list. Any other code except
     * 203 also closes the sheet after showing the server message as a toast.
     */
    fun rataingApi(dialog: Dialog, ratings: Int, reviews: String) {
        showLoading()
        val params: HashMap<String, Any> =
            java.util.HashMap<String, Any>()
        params["rating"] = ratings
        params["review"] = reviews
        params["user_id"] = otherUserId
        loginRegisterViewModel.ratings(params)
            .observe(viewLifecycleOwner, Observer<Resource<ResponsePojo>> {
                // hideLoading runs on every emission, and LOADING then shows the loader again.
                // This way the indicator follows the latest state.
                hideLoading()
                when (it.status) {
                    Status.LOADING -> {
                        showLoading()
                    }

                    Status.SUCCESS -> {
                        if (it.data != null && it.data!!.code == 200) {
                            dialog.dismiss()
                            CommonUtils.showToastMessageShort(
                                requireActivity(),
                                it.data!!.message
                            )
                            lawyerDetailsApi(id)
                        } else if (it.data != null && it.data!!.code == 203) {
                            CommonUtils.showToastMessageShort(
                                requireContext(),
                                it.data!!.message
                            )
                            // Code 203 clears the session and the task and restarts MainActivity.
                            // The dialog is left to close with the old activity.
                            PreferenceHandler.clearSharePreferences(requireContext())
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    MainActivity::class.java
                                ).setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                )
                            )
                        } else {
                            dialog.dismiss()
                            CommonUtils.showToastMessageShort(
                                requireActivity(),
                                it.data!!.message
                            )
                        }
                    }

                    Status.ERROR -> {
                        showError(it.message!!)
                    }
                }

            })
    }

    /**
     * Profile id from the id argument. It is kept so the details can be loaded again after a
     * rating is sent.
     */
    var id = ""
    var imageUrl = ""
    var name = ""
    var mobile = ""
    /**
     * Full category list from getCategoryAPI. Only its _id and category_name values are read.
     */
    var allCategoryList = ArrayList<DataArrayPojo>()

    /**
     * Loads the profile by id. It is the only place that sets name, mobile, website, addrss and
     * imageUrl. An empty value hides the matching button but does not clear the field, so a field
     * may keep a value from an earlier load.
     */
    fun lawyerDetailsApi(id: String) {
        val params: HashMap<String, Any> =
            java.util.HashMap<String, Any>()
        params["id"] = id
        loginRegisterViewModel.lawyersDetails(params)
            .observe(viewLifecycleOwner, Observer<Resource<ResponsePojoProfile>> {
                when (it.status) {
                    Status.LOADING -> {

                    }

                    Status.SUCCESS -> {
                        if (it.data != null && it.data!!.code == 200) {
                            // The observer follows the view's lifecycle and stops with it. This
                            // flag also keeps binding from being touched once the view is
                            // destroyed.
                            if (isFragmentVisible) {
                                hideLoading()
                                binding.profileLayout.visibility = View.VISIBLE
                                // result, ratingObj and userData are force-unwrapped, so a code
                                // 200 reply must include all three.
                                if (it.data!!.result!!.ratingObj!!.size > 0) {
                                    binding.profileRV.visibility = View.VISIBLE
                                    binding.emptyTV.visibility = View.GONE
                                    // The list is refilled and reversed, so the server's last
                                    // entry shows first, then handed to a new adapter. timerTV
                                    // shows the count, so four reviews show 4.
                                    ratingObj.clear()
                                    ratingObj.addAll(it.data!!.result!!.ratingObj!!)
                                    ratingObj.reverse()
                                    binding.timerTV.setText(it.data!!.result!!.ratingObj!!.size.toString())
                                    lawyersDetailsAdapter = LawyersDetailsAdapter(
                                        ratingObj,
                                        requireContext()
                                    )
                                    binding.profileRV.adapter = lawyersDetailsAdapter
                                } else {
                                    binding.profileRV.visibility = View.GONE
                                    binding.emptyTV.visibility = View.VISIBLE
                                }
                                // Category views are only made visible when there are ids.
                                // Otherwise they keep their layout visibility. The names are
                                // asked for once the ids are known.
                                if (!it.data!!.result!!.userData!!.categoryArray.isNullOrEmpty()) {
                                    userCategoryList =
                                        it.data!!.result!!.userData!!.categoryArray
                                    binding.categoryTV.visibility = View.VISIBLE
                                    binding.categoriesDetailsTV.visibility = View.VISIBLE
                                    getCategoryAPI()
                                }
                                binding.profile1TV.setText(it.data?.result?.userData?.name?.capitalize())
                                // A rating text of exactly "0 stars" shows "0.0". Otherwise each
                                // occurrence of "0 stars" is removed, so "3.50 stars" shows "3.5".
                                if (it.data?.result?.userData?.rating!!.toString() == "0 stars") {
                                    binding.lawyerRatingsTV.setText("0.0")
                                } else {
                                    binding.lawyerRatingsTV.setText(
                                        it.data?.result?.userData?.rating?.replace(
                                            "0 stars",
                                            ""
                                        )
                                    )
                                }

                                // for rating disable
                                if (PreferenceHandler.readString(
                                        requireActivity(),
                                        PreferenceHandler.USER_ID,
                                        ""
                                    ) == otherUserId
                                ) {
                                    // These views become INVISIBLE, not GONE, so they keep their
                                    // space. In the other branch addReviewsTV keeps whatever
                                    // visibility it already has.
                                    binding.scl.visibility = View.INVISIBLE
                                    binding.addReviewsTV.visibility = View.INVISIBLE
                                } else {
                                    binding.scl.visibility = View.VISIBLE
                                }
                                if (it.data!!.result!!.userData!!.buss_addr.length > 0) {
                                    binding.locationIV.visibility = View.VISIBLE
                                    addrss = it.data!!.result!!.userData!!.buss_addr
                                    // Geocoding blocks the main thread inside this observer. lat
                                    // and long keep their earlier values when no match is found.
                                    val location = getLocationFromAddress(
                                        requireActivity(),
                                        it.data!!.result!!.userData!!.buss_addr
                                    )
                                    if (location != null) {
                                        lat = location.latitude
                                        long = location.longitude
                                    }
                                } else {
                                    binding.locationIV.visibility = View.GONE
                                }

                                // contact, website_link, name and profile_image are also
                                // force-unwrapped, so each must be present, even if empty.
                                if (it.data?.result?.userData?.contact!!.length == 0) {
                                    binding.phoneIV.visibility = View.GONE
                                } else {
                                    mobile = it.data?.result?.userData?.contact!!
                                    binding.phoneIV.visibility = View.VISIBLE
                                }

                                if (it.data?.result?.userData?.website_link!!.length == 0) {
                                    binding.mailIV.visibility = View.GONE
                                } else {
                                    website = it.data?.result?.userData?.website_link!!
                                    binding.mailIV.visibility = View.VISIBLE
                                }

                                binding.detailsTV.setText(it.data?.result?.userData?.desc)
                                name = it.data?.result?.userData?.name!!
                                // With no image, the view keeps its layout drawable. Glide shows
                                // the placeholder while the image loads and if it fails.
                                if (it.data?.result?.userData?.profile_image!!.length > 0) {
                                    imageUrl = it.data?.result?.userData?.profile_image!!

                                    Glide.with(requireActivity()).load(imageUrl)
                                        .placeholder(R.drawable.personlogo)
                                        .into(binding.profile1IV)
                                }

                                hideLoading()
                            }
                        } else {
                            // Any other code only hides the loader and shows the server message.
                            // profileLayout is not made visible on this path.
                            if (isFragmentVisible) {
                                hideLoading()
                                CommonUtils.showToastMessageShort(
                                    requireActivity(),
                                    it.data!!.message
                                )
                            }
                        }
                    }

                    Status.ERROR -> {
                        if (isFragmentVisible) {
                            hideLoading()
                            showError(it.message!!)
                        }
                    }
                }
            })
    }

    /**
     * Asks Geocoder for up to five matches and uses the first. The call blocks. It returns null
     * when nothing matches, or when an IOException occurs, such as when the geocoding service
     * cannot be reached.
     */
    fun getLocationFromAddress(context: Context, strAddress: String): LatLng? {
        val coder = Geocoder(context)
        val address: List<Address>?
        var latLng: LatLng? = null
        try {
            address = coder.getFromLocationName(strAddress, 5)
            if (address == null || address.isEmpty()) {
                return null
            }
            val location: Address = address[0]
            latLng = LatLng(location.latitude, location.longitude)
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return latLng
    }

    private fun makeCall() {
        // The dial screen only shows the number; the user places the call there, so no
        // permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        // The stored contact text is used as it is, so "555 1234" gives the URI tel:555 1234. The
        // phone button is hidden while no contact is known.
        intent.data = Uri.parse("tel:" + mobile)
        startActivity(intent)
    }

    /**
     * Business address set by lawyerDetailsApi. The location button URL-encodes it into the map
     * query.
     */
    var addrss = ""
    var lawyerRatings = ""
    var details = ""
    var email = ""
    var phone = ""
    /**
     * Backing list for the reviews adapter. It is cleared and refilled on each details load that
     * has reviews.
     */
    var ratingObj: MutableList<DataArrayPojo> = ArrayList()
    var lawyersList: MutableList<DataArrayPojo> = ArrayList()

    private fun showLoading() {
        showLoading(true)
    }

    private fun hideLoading() {
        showLoading(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so that any callback after this point skips all UI work.
        isFragmentVisible = false
    }
}
