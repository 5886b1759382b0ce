/*
 * Loads the profile into the form with viewProfile and saves the whole form with updateProfile, as
 * multipart fields plus an optional photo part. The place pickers and the image picker report back
 * through onActivityResult, which stores the picked Place or File in fields. updateProfileApi
 * sends an address or photo only when one has been picked; otherwise those keys are left out.
 * isLawyer, read from the ROLE preference, decides both whether the lawyer section is shown and
 * whether its fields are sent. Both observers are bound to the activity, so isFragmentVisible
 * keeps replies from touching the view after it is destroyed.
 */
package com.garriza.greenlightuser.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentEditProfileBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataPojo
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Utils
import com.garriza.greenlightuser.util.Validations
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject

/**
 * The signed-in account's own profile: loaded with view_profile, saved with update_profile. Only a
 * lawyer sees and sends the bar number, description and business fields.
 */
class EditProfileFragment : BaseFragment<FragmentEditProfileBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    /**
     * Set true with the view and false in onDestroyView. The activity-bound observers outlive the
     * view, and this flag stops them from using binding afterwards.
     */
    private var isFragmentVisible = false
    private var isLawyer = false
    /** The picked photo; null keeps the current one. */
    var file: File? = null
    /** The picked address and business address; null keeps the saved one. */
    private var address: Place? = null
    private var businessAddress: Place? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFragmentVisible = true
        loginRegisterViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        isLawyer = PreferenceHandler.readString(requireActivity(), PreferenceHandler.ROLE, "") == "LAWYER"
        // scl holds the lawyer-only fields. Hiding it for other roles matches the isLawyer checks
        // in showProfile and updateProfileApi.
        binding.scl.visibility = if (isLawyer) View.VISIBLE else View.GONE

        binding.backArrowIV.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.smallCamera.setOnClickListener {
            pickImage()
        }
        binding.profilePhotoIV.setOnClickListener {
            pickImage()
        }
        // updateDetailsBtn sits in the lawyer's section; both save the whole form.
        binding.updateBtn.setOnClickListener {
            updateProfileApi()
        }
        binding.updateDetailsBtn.setOnClickListener {
            updateProfileApi()
        }
        binding.addressET.setOnClickListener {
            pickPlace(ADDRESS_REQUEST_CODE)
        }
        binding.businessAddressET.setOnClickListener {
            pickPlace(BUSINESS_ADDRESS_REQUEST_CODE)
        }
        binding.changePasswordBtn.setOnClickListener {
            findNavController().navigate(R.id.action_editProfileFragment_to_changePasswordFragment)
        }
        viewProfileApi()
    }

    /**
     * Crops to a square, applies compress(1024) and limits the result to 1080 by 1080. The result
     * comes back in onActivityResult under ImagePicker.REQUEST_CODE.
     */
    private fun pickImage() {
        ImagePicker.with(this)
            .cropSquare()
            .compress(1024)
            .maxResultSize(1080, 1080)
            .start()
    }

    /** The place search of the map screen. */
    private fun pickPlace(requestCode: Int) {
        // Places is initialized on each pick with the key from resources. The request code tells
        // onActivityResult which field the result fills.
        Places.initialize(requireContext(), getString(R.string.google_maps_key))
        val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)
        startActivityForResult(Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(requireActivity()), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch checks its own request code, so a cancelled pick or missing data leaves the
        // previous place and its text unchanged.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == ADDRESS_REQUEST_CODE) {
            address = Autocomplete.getPlaceFromIntent(data)
            binding.addressET.text = address!!.name
        }
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == BUSINESS_ADDRESS_REQUEST_CODE) {
            businessAddress = Autocomplete.getPlaceFromIntent(data)
            binding.businessAddressET.text = businessAddress!!.name
        }
        // The preview is loaded from the URI, and the same URI is resolved to a file path so the
        // photo is uploaded on the next save.
        if (resultCode == Activity.RESULT_OK && requestCode == ImagePicker.REQUEST_CODE && data?.data != null) {
            Glide.with(requireActivity()).load(data.data).into(binding.profilePhotoIV)
            file = File(Utils.getPathFromURI(requireContext(), data.data))
        }
    }

    private fun viewProfileApi() {
        // Sends an empty map; no parameters are added here. The observer uses the activity as
        // owner, so it can fire after this view is gone, which the isFragmentVisible check covers.
        loginRegisterViewModel.viewProfile(HashMap())
            .observe(requireActivity(), Observer<Resource<ResponsePojo>> {
                if (!isFragmentVisible) return@Observer
                when (it.status) {
                    Status.LOADING -> showLoading(true)
                    Status.SUCCESS -> {
                        showLoading(false)
                        if (it.data?.code == 200) {
                            // On code 200 the returned profile is written into the form.
                            showProfile(it.data.result!!)
                        } else {
                            handleCode(it.data)
                        }
                    }
                    Status.ERROR -> {
                        showLoading(false)
                        showError(it.message!!)
                    }
                }
            })
    }

    private fun showProfile(profile: DataPojo) {
        binding.nameET.setText(profile.firstName)
        // lastName is shown in fullNameETProfile, and updateProfileApi reads that field back into
        // lastName, so the two stay paired.
        binding.fullNameETProfile.setText(profile.lastName)
        binding.mobileNoET.setText(profile.mobileNumber)
        binding.emailET.setText(profile.email)
        // The address is shown as text only. address stays null until a new place is picked, so
        // saving without picking does not resend the shown address.
        binding.addressET.text = profile.address_name
        // With an empty image URL, the photo view keeps what the layout shows.
        if (profile.profile_image.isNotEmpty()) {
            Glide.with(requireActivity()).load(profile.profile_image).placeholder(R.drawable.no_profile_holder)
                .into(binding.profilePhotoIV)
        }
        if (isLawyer) {
            binding.barNoET.setText(profile.bar_asso_code)
            binding.descET.setText(profile.description)
            binding.businessAddressET.text = profile.bussiness_address_name
            binding.businesswebsiteET.setText(profile.bussiness_website)
            binding.businessPhoneET.setText(profile.bussiness_phoneNumber)
        }
    }

    private fun updateProfileApi() {
        // Only e-mail and phone are validated; the phone check is skipped when the e-mail check
        // fails, and either failure stops the save.
        if (!Validations.validateEmailAddress(requireActivity(), binding.emailET, getString(R.string.err_msg_email_address))
            || !Validations.validatePhoneNumber(requireActivity(), binding.mobileNoET, getString(R.string.err_msg_phone))
        ) {
            return
        }
        val map = HashMap<String, RequestBody>()
        map["firstName"] = Utils.createRequestBody(binding.nameET.text.toString().trim())
        map["lastName"] = Utils.createRequestBody(binding.fullNameETProfile.text.toString().trim())
        map["email"] = Utils.createRequestBody(binding.emailET.text.toString().trim())
        map["mobileNumber"] = Utils.createRequestBody(binding.mobileNoET.text.toString().trim())
        // With an empty prefix, the personal address goes out as address_name, latitude and
        // longitude. Nothing is added when no place has been picked.
        putPlace(map, "", address)
        if (isLawyer) {
            map["bar_asso_code"] = Utils.createRequestBody(binding.barNoET.text.toString().trim())
            map["description"] = Utils.createRequestBody(binding.descET.text.toString().trim())
            map["bussiness_website"] = Utils.createRequestBody(binding.businesswebsiteET.text.toString().trim())
            map["bussiness_phoneNumber"] = Utils.createRequestBody(binding.businessPhoneET.text.toString().trim())
            // The same three keys with bussiness_ in front, for example bussiness_latitude.
            putPlace(map, "bussiness_", businessAddress)
        }
        // Null when no new photo has been picked, so updateProfile receives no image part.
        val part = file?.let {
            MultipartBody.Part.createFormData("profilePic", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        loginRegisterViewModel.updateProfile(part, map)
            .observe(requireActivity(), Observer<Resource<ResponsePojo>> {
                if (!isFragmentVisible) return@Observer
                when (it.status) {
                    Status.LOADING -> showLoading(true)
                    Status.SUCCESS -> {
                        showLoading(false)
                        if (it.data?.code == 200) {
                            // Clearing the file keeps the same photo from being uploaded again on
                            // the next save. address and businessAddress are not cleared, so they
                            // are resent.
                            file = null
                            CommonUtils.showToastMessageShort(requireActivity(), it.data.message)
                        } else {
                            handleCode(it.data)
                        }
                    }
                    Status.ERROR -> {
                        showLoading(false)
                        showError(it.message!!)
                    }
                }
            })
    }

    /** A picked place as [prefix]address_name, [prefix]latitude and [prefix]longitude. */
    private fun putPlace(map: HashMap<String, RequestBody>, prefix: String, place: Place?) {
        // With no place, nothing is added and these keys are absent from the request.
        place ?: return
        map[prefix + "address_name"] = Utils.createRequestBody(place.name.orEmpty())
        // Coordinates are sent as Double.toString text; for example, a latitude of 34.05 becomes
        // "34.05".
        map[prefix + "latitude"] = Utils.createRequestBody(place.latLng!!.latitude.toString())
        map[prefix + "longitude"] = Utils.createRequestBody(place.latLng!!.longitude.toString())
    }

    /** 203: the session is gone, so back to the start; any other code shows the server's message. */
    private fun handleCode(data: ResponsePojo?) {
        if (data?.code == 203) {
            sessionExpired(data.message)
        } else {
            CommonUtils.showToastMessageShort(requireActivity(), data?.message.orEmpty())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentVisible = false
    }

    override fun getFragment() = R.layout.fragment_edit_profile

    companion object {
        /**
         * Request codes for pickPlace. They must differ from each other and from
         * ImagePicker.REQUEST_CODE, because onActivityResult tells results apart only by code.
         */
        const val ADDRESS_REQUEST_CODE = 1
        const val BUSINESS_ADDRESS_REQUEST_CODE = 2
    }
}
