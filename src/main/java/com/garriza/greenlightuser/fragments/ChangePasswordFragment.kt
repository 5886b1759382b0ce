/*
 * Validates the three password fields with Validations, then sends oldPassword and newPassword to
 * the change-password call. The repeated field is only checked locally and is never sent. On code
 * 200 the server message is shown and the screen pops back; 203 ends the session; other codes and
 * errors are shown as errors.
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
import com.garriza.greenlightuser.databinding.FragmentChangePasswordBinding
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.Validations
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

/**
 * Changes the signed-in account's password: the current one, the new one and its repetition.
 */
class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding>() {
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
        binding.updateBtn.setOnClickListener {
            // The keyboard closes whether or not validation passes.
            closeKeyboard(it)
            if (Validations.isValidateChangePassword(requireActivity(), binding.currentPasswordET,
                    binding.newPasswordET, binding.verifyPasswordET)
            ) {
                changePassword()
            }
        }
    }

    private fun changePassword() {
        val params = HashMap<String, Any>()
        // Both values are trimmed, so leading or trailing spaces typed into a password are not
        // sent.
        params["oldPassword"] = binding.currentPasswordET.text.toString().trim()
        params["newPassword"] = binding.newPasswordET.text.toString().trim()
        loginRegisterViewModel.changePassword(params).observe(viewLifecycleOwner, Observer { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    showLoading(false)
                    if (resource.data?.code == 200) {
                        CommonUtils.showToastMessageShortFragment(requireActivity(), resource.data.message)
                        // The screen pops back only on success; on failure the fields keep their
                        // text for another try.
                        findNavController().popBackStack()
                    } else if (resource.data?.code == 203) {
                        sessionExpired(resource.data.message)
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

    override fun getFragment() = R.layout.fragment_change_password
}
