/*
 * Adds no behavior of its own and only hands its layout resource to BaseFragment through the
 * getFragment override.
 */
package com.garriza.greenlightuser.fragments

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentOnboardingScreen3Binding

class OnboardingScreen3Fragment : BaseFragment<FragmentOnboardingScreen3Binding>() {
    override fun getFragment() = R.layout.fragment_onboarding_screen3
}
