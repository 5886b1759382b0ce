package com.garriza.greenlightuser.fragments

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.FragmentAboutAppBinding

/**
 * Shows the about page in a WebView, with a back arrow to settings.
 */
class AboutAppFragment : BaseFragment<FragmentAboutAppBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWeView(ApiConstants.serverUrl(ApiConstants.ABOUT_US_URL))
        binding.backArrowIV.setOnClickListener {
            // Goes to settings through the nav action rather than popping the back stack.
            findNavController().navigate(R.id.action_aboutAppFragment_to_settingFragment)
        }
    }

    private fun setWeView(url: String) {
        binding.caseWV.loadUrl(url)
        binding.caseWV.webViewClient = PageWebClient(this)
        // Scripts run on the page. From API 21 up, HTTP content inside an HTTPS page may also
        // load.
        binding.caseWV.settings.javaScriptEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.caseWV.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
    }
    override fun getFragment() = R.layout.fragment_about_app
}
