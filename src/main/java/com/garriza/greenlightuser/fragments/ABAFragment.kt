package com.garriza.greenlightuser.fragments

import androidx.lifecycle.ViewModelProvider
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentABABinding
import javax.inject.Inject

/**
 * No action or caller in the app leads here. It only supplies its layout to BaseFragment.
 */
class ABAFragment : BaseFragment<FragmentABABinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getFragment() = R.layout.fragment_a_b_a
}
