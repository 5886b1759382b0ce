/*
 * Reads email and otp from the bundle RecoverPasswordFragment built and shows the email. It then
 * compares the entered pin with otp locally, with no request. On a match it forwards the same
 * bundle to NewPasswordFragment, which needs both keys.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentOtpVerificationBinding
import com.garriza.greenlightuser.util.Validations
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * Checks the 4-digit code e-mailed for a password reset against the one the server answered
 * with, then asks for the new password.
 */
class OtpVerificationFragment : BaseFragment<FragmentOtpVerificationBinding>() {
    /**
     * Filled by OtpVerificationFragment_MembersInjector, which writes the field directly.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        binding.emailTV.text = args.getString("email")

        binding.backArrowIV.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.verifyBtn.setOnClickListener {
            closeKeyboard(it)
            // The pin must first pass the recovery pin rules.
            if (Validations.isValidateRecoveryPin(requireActivity(), binding.pinView)) {
                // Compares the trimmed pin with the stored otp; a missing otp never matches, so
                // the Snackbar shows.
                if (binding.pinView.text.toString().trim() == args.getString("otp")) {
                    // Passing args unchanged carries email and otp on to NewPasswordFragment.
                    findNavController().navigate(R.id.action_otpVerificationFragment_to_newPasswordFragment, args)
                } else {
                    Snackbar.make(binding.root, R.string.wrongVerificationCode, Snackbar.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun getFragment() = R.layout.fragment_otp_verification
}
