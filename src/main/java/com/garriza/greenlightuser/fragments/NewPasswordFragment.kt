/*
 * Last step of password recovery. It reads email and otp from its arguments and sends them, with
 * the trimmed new password, through loginRegisterViewModel.resetPassword. On code 200 it shows the
 * server message and navigates to sign-in. The arguments are the bundle that
 * RecoverPasswordFragment built and OtpVerificationFragment forwarded unchanged.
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
import com.garriza.greenlightuser.databinding.FragmentNewPasswordBinding
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResetPasswordModel
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.Validations
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Sets the new password of a reset with the verified code, then goes back to sign-in.
 */
class NewPasswordFragment : BaseFragment<FragmentNewPasswordBinding>() {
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
        binding.submitBtn.setOnClickListener {
            closeKeyboard(it)
            // Both password fields must pass the sign-up password rules before any request is
            // made.
            if (Validations.isValidateSignUpPassword(requireActivity(), binding.newPasswordET, binding.confirmPasswordET)) {
                resetPassword()
            }
        }
    }

    private fun resetPassword() {
        // Throws IllegalStateException when the fragment has no arguments; a missing key gives an
        // empty string instead.
        val args = requireArguments()
        val model = ResetPasswordModel(args.getString("email", ""), args.getString("otp", ""),
            binding.newPasswordET.text.toString().trim())
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        loginRegisterViewModel.resetPassword(model).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        CommonUtils.showToastMessageShortFragment(requireActivity(), resource.data.message)
                        // Uses the navigation action to sign-in, so the reset screens are left
                        // behind on success.
                        findNavController().navigate(R.id.action_newPasswordFragment_to_signinFragment)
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

    override fun getFragment() = R.layout.fragment_new_password
}
