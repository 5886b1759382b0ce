/*
 * Holds the chosen role in the role field, starting from the stored ROLE value. It writes the role
 * to preferences only when Continue is tapped, then opens sign-in. showRole keeps both layouts'
 * backgrounds in step with role, so exactly one shows as selected.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentSelectUserBinding
import com.garriza.greenlightuser.util.PreferenceHandler
import javax.inject.Inject

/**
 * Chooses whether the app is used as a user or as a lawyer; the choice is kept as ROLE and the
 * sign-in screen follows.
 */
class SelectUserFragment : BaseFragment<FragmentSelectUserBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Only "USER" or "LAWYER" is ever assigned.
     */
    private var role = "USER"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any stored value other than "LAWYER", including the empty default, leaves USER.
        if (PreferenceHandler.readString(requireActivity(), PreferenceHandler.ROLE, "") == "LAWYER") {
            role = "LAWYER"
        }
        showRole()
        // Taps only change the local field, so leaving without Continue keeps the old ROLE.
        binding.userLayout.setOnClickListener {
            role = "USER"
            showRole()
        }
        binding.lawyerLayout.setOnClickListener {
            role = "LAWYER"
            showRole()
        }
        binding.continueBtn.setOnClickListener {
            PreferenceHandler.writeString(requireActivity(), PreferenceHandler.ROLE, role)
            findNavController().navigate(R.id.action_selectUserFragment_to_signinFragment)
        }
    }

    private fun showRole() {
        // Example: with role LAWYER, userLayout gets categorytv_bg and lawyerLayout gets
        // selectedcategory_bg.
        binding.userLayout.setBackgroundResource(if (role == "USER") R.drawable.selectedcategory_bg else R.drawable.categorytv_bg)
        binding.lawyerLayout.setBackgroundResource(if (role == "LAWYER") R.drawable.selectedcategory_bg else R.drawable.categorytv_bg)
    }

    override fun getFragment() = R.layout.fragment_select_user
}
