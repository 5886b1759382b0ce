/*
 * Onboarding page that only hands its layout, fragment_onbording_screen1, to the generic
 * BaseFragment through getFragment, adding no logic of its own.
 */
package com.garriza.greenlightuser.fragments

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentOnbordingScreen1Binding

class OnboardingScreen1Fragment : BaseFragment<FragmentOnbordingScreen1Binding>() {
    override fun getFragment() = R.layout.fragment_onbording_screen1
}
