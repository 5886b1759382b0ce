/*
 * Sign-up takes two requests. The form is validated locally, then emailValid checks the e-mail
 * with the server. Only on code 200 does the flow branch on the ROLE stored in preferences: LAWYER
 * navigates to the lawyer profile screen with accountDetails() as arguments, and any other role
 * calls register(). register() sends the same details as multipart fields with role USER and no
 * image. Both requests report through LiveData observed on the view lifecycle, showing a loading
 * state and the server's messages.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentCreateNewAccountBinding
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Utils
import com.garriza.greenlightuser.util.Validations
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import com.google.android.material.snackbar.Snackbar
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Sign-up: name, e-mail and password. Once the e-mail is free, a user is registered here and goes
 * back to sign-in; a lawyer goes on to the photo and category steps with these details.
 */
class CreateNewAccountFragment : BaseFragment<FragmentCreateNewAccountBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)

        binding.continueBtn.setOnClickListener {
            closeKeyboard(it)
            // The name is checked first. Only a non-empty name goes on to the e-mail and password
            // checks, which run left to right and stop at the first failure.
            if (Validations.isNullOrEmpty(binding.newAccountNameET)) {
                Snackbar.make(binding.newAccountLayout, R.string.pleaseEnterYourName, Snackbar.LENGTH_SHORT).show()
            } else if (Validations.isValidateLogin(requireActivity(), binding.newAccountEmailET, binding.newAccountPasswordET)
                // The screen has one password field, so it is its own confirmation.
                && Validations.isValidateSignUpPassword(requireActivity(), binding.newAccountPasswordET, binding.newAccountPasswordET)
            ) {
                checkEmail()
            }
        }
        binding.signupTV.setOnClickListener {
            findNavController().navigate(R.id.action_createNewAccountFragment_to_signinFragment)
        }
    }

    private fun checkEmail() {
        val params = HashMap<String, Any>()
        params["email"] = binding.newAccountEmailET.text.toString().trim()
        loginRegisterViewModel.emailValid(params).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        // A missing ROLE reads as "" and takes the user path, registering straight
                        // away.
                        if (PreferenceHandler.readString(requireActivity(), PreferenceHandler.ROLE, "") == "LAWYER") {
                            findNavController().navigate(R.id.action_createNewAccountFragment_to_lawyerProfileFragment, accountDetails())
                        } else {
                            register()
                        }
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

    /**
     * These three keys must match what CategoryFragment reads from its arguments when it registers
     * a lawyer.
     */
    private fun accountDetails() = Bundle().apply {
        putString("firstName", binding.newAccountNameET.text.toString().trim())
        putString("email", binding.newAccountEmailET.text.toString().trim())
        putString("password", binding.newAccountPasswordET.text.toString().trim())
    }

    private fun register() {
        val map = HashMap<String, RequestBody>()
        val details = accountDetails()
        // Each bundle key becomes a form field of the same name, so a field added to
        // accountDetails() is also sent here.
        for (key in details.keySet()) {
            map[key] = Utils.createRequestBody(details.getString(key))
        }
        map["role"] = Utils.createRequestBody("USER")
        // A null part sends the user sign-up without a photo.
        loginRegisterViewModel.signupUser(null, map).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        CommonUtils.showToastMessageShortFragment(requireActivity(), resource.data.message)
                        findNavController().navigate(R.id.action_createNewAccountFragment_to_signinFragment)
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

    override fun getFragment() = R.layout.fragment_create_new_account
}
