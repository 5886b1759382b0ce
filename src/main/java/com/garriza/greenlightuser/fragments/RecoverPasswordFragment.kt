/*
 * Validates the e-mail and sends it through loginRegisterViewModel.forgotPassword. On code 200 it
 * opens OtpVerificationFragment with a bundle holding that e-mail and the otp from the response.
 * OtpVerificationFragment forwards the bundle to NewPasswordFragment, so the keys "email" and
 * "otp" must match in all three screens.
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
import com.garriza.greenlightuser.databinding.FragmentRecoverPasswordBinding
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ForgotPasswordModel
import com.garriza.greenlightuser.util.Validations
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Forgot password: sends a reset code to the account's e-mail, then asks for that code.
 */
class RecoverPasswordFragment : BaseFragment<FragmentRecoverPasswordBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)

        binding.backArrowIV.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.sendBtn.setOnClickListener {
            closeKeyboard(it)
            // No request is made unless the e-mail field passes validation.
            if (Validations.isValidateForgotPassword(requireActivity(), binding.emailET)) {
                // The trimmed text is taken once, so the bundle carries exactly the e-mail that
                // was sent.
                sendCode(binding.emailET.text.toString().trim())
            }
        }
    }

    private fun sendCode(email: String) {
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        loginRegisterViewModel.forgotPassword(ForgotPasswordModel(email)).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        val bundle = Bundle()
                        bundle.putString("email", email)
                        // The code the server returned; OtpVerificationFragment checks the entered
                        // pin against it.
                        bundle.putString("otp", resource.data.otp)
                        findNavController().navigate(R.id.action_recoverPasswordFragment_to_otpVerificationFragment, bundle)
                    } else {
                        // Any code other than 200 stays on this screen and shows the server
                        // message.
                        showError(resource.data!!.message)
                    }
                }
                Status.ERROR -> {
                    showLoading(false)
                    showError(resource.message!!)
                }
                // LOADING shows the loader, which SUCCESS and ERROR both hide.
                Status.LOADING -> showLoading(true)
            }
        })
    }

    override fun getFragment() = R.layout.fragment_recover_password
}
