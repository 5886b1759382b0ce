package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentSplashScreenBinding
import com.garriza.greenlightuser.util.PreferenceHandler

/**
 * Start screen. After a short delay it opens the home screen when a login token is stored, and
 * onboarding otherwise.
 */
class SplashScreenFragment : BaseFragment<FragmentSplashScreenBinding>() {

    private val handler = Handler(Looper.getMainLooper())

    private val openNextScreen = Runnable {
        val token =
            PreferenceHandler.readString(requireContext(), PreferenceHandler.VERIFICATION_TOKEN, "")
        if (token.isNotEmpty()) {
            findNavController().navigate(R.id.action_splashScreenFragment_to_welcomeFragment)
        } else {
            findNavController().navigate(R.id.action_splashScreenFragment_to_viewPagerFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler.postDelayed(openNextScreen, SPLASH_DELAY_MS)
    }

    override fun onDestroyView() {
        // A pending post would otherwise navigate from a screen that is already gone.
        handler.removeCallbacks(openNextScreen)
        super.onDestroyView()
    }

    override fun getFragment() = R.layout.fragment_splash_screen

    companion object {
        private const val SPLASH_DELAY_MS = 1500L
    }
}
