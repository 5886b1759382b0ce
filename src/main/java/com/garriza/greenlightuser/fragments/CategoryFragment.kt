/*
 * Final step of lawyer sign-up. It lists categories fetched from the server and requires at least
 * one to be selected. It then sends a multipart sign-up with the first name, e-mail and password
 * from the fragment arguments, role LAWYER, the selected category ids and the photo whose URI is
 * stored in preferences. The selection lives in each item's isSelected flag. On success the stored
 * photo URI is cleared and navigation goes to sign-in.
 */
package com.garriza.greenlightuser.fragments

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.CategoryListAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentCategoryBinding
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Utils
import com.google.android.material.snackbar.Snackbar
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject

/**
 * Last lawyer sign-up step: picks the lawyer's categories, then registers the account with the
 * details from the account screen and the photo from the profile step.
 */
class CategoryFragment : BaseFragment<FragmentCategoryBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    /**
     * A val that lives with the fragment rather than its view. The isEmpty check in onViewCreated
     * therefore loads categories once per fragment instance, and selections survive view
     * recreation.
     */
    private val categoryList = ArrayList<DataArrayPojo>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        binding.categoryRV.layoutManager = LinearLayoutManager(requireContext())
        // The adapter holds this same list, so addAll followed by notifyDataSetChanged is enough
        // to show new rows.
        binding.categoryRV.adapter = CategoryListAdapter(requireContext(), categoryList, null)

        binding.backArrowIV.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.continueBtn.setOnClickListener {
            // Registration needs at least one selected category; with none selected, a snackbar
            // asks for one and no request is sent.
            if (categoryList.none { it.isSelected }) {
                Snackbar.make(binding.root, R.string.pleaseSelectACategory, Snackbar.LENGTH_SHORT).show()
            } else {
                register()
            }
        }
        if (categoryList.isEmpty()) loadCategories()
    }

    private fun loadCategories() {
        val params = HashMap<String, Any>()
        params["type"] = 1
        loginRegisterViewModel.lawyersCategories(params).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        categoryList.addAll(resource.data.data)
                        binding.categoryRV.adapter?.notifyDataSetChanged()
                    } else {
                        // Any non-200 code shows the server's message instead of rows.
                        showError(resource.data!!.message)
                    }
                    // Runs for every successful reply, so a load that added nothing leaves the
                    // empty label showing.
                    binding.emptyTV.visibility = if (categoryList.isEmpty()) View.VISIBLE else View.GONE
                }
                Status.ERROR -> {
                    showLoading(false)
                    showError(resource.message!!)
                }
                Status.LOADING -> showLoading(true)
            }
        })
    }

    private fun register() {
        // requireArguments throws if there are no arguments. The bundle must carry the firstName,
        // email and password keys that CreateNewAccountFragment.accountDetails() writes.
        val details = requireArguments()
        val map = HashMap<String, RequestBody>()
        for (key in listOf("firstName", "email", "password")) {
            map[key] = Utils.createRequestBody(details.getString(key))
        }
        map["role"] = Utils.createRequestBody("LAWYER")
        // Ids of the selected categories, joined by commas. For example, selecting items with ids
        // "a" and "c" gives "a,c".
        map["category"] = Utils.createRequestBody(categoryList.filter { it.isSelected }.joinToString(",") { it._id })
        // The stored URI is resolved to a file path so the photo can be attached as the
        // profileImage part.
        val image = File(Utils.getPathFromURI(requireContext(),
            Uri.parse(PreferenceHandler.readString(requireActivity(), PreferenceHandler.lawyerImgae, ""))))
        val part = MultipartBody.Part.createFormData("profileImage", image.name, image.asRequestBody("image/*".toMediaTypeOrNull()))

        loginRegisterViewModel.signupUser(part, map).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        // Clearing the stored URI after success means a later sign-up does not
                        // pick up this photo.
                        PreferenceHandler.writeString(requireActivity(), PreferenceHandler.lawyerImgae, "")
                        CommonUtils.showToastMessageShortFragment(requireActivity(), resource.data.message)
                        findNavController().navigate(R.id.action_categoryFragment_to_signinFragment)
                    } else {
                        showError(resource.data!!.message)
                    }
                }
                Status.ERROR -> {
                    showLoading(false)
                    showError(resource.message!!)
                }
                Status.LOADING -> showLoading(true)
            }
        })
    }

    override fun getFragment() = R.layout.fragment_category
}
