package com.garriza.greenlightuser.fragments

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentViewProfileBinding

/**
 * No action or caller in the app leads here. It only supplies its layout to BaseFragment.
 */
class ViewProfileFragment : BaseFragment<FragmentViewProfileBinding>() {
    override fun getFragment() = R.layout.fragment_view_profile
}
