/*
 * Onboarding page that only hands its layout, fragment_onboarding_screen2, to the generic
 * BaseFragment through getFragment, adding no logic of its own.
 */
package com.garriza.greenlightuser.fragments

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentOnboardingScreen2Binding

class OnboardingScreen2Fragment : BaseFragment<FragmentOnboardingScreen2Binding>() {
    override fun getFragment() = R.layout.fragment_onboarding_screen2
}
