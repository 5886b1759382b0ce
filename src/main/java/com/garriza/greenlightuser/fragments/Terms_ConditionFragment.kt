package com.garriza.greenlightuser.fragments

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.FragmentTermsConditionBinding

/**
 * Shows the terms and conditions page in a WebView, with a back arrow to settings.
 */
class Terms_ConditionFragment : BaseFragment<FragmentTermsConditionBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWeView(ApiConstants.serverUrl(ApiConstants.TERMS_CONDITIONS_URL))
        binding.backArrowIV.setOnClickListener {
            // Goes to settings through the nav action rather than popping the back stack.
            findNavController().navigate(R.id.action_terms_ConditionFragment_to_settingFragment)
        }
    }

    private fun setWeView(url: String) {
        binding.caseWV.loadUrl(url)
        binding.caseWV.webViewClient = WebClient()
        // Scripts run on the page. From API 21 up, HTTP content inside an HTTPS page may also
        // load.
        binding.caseWV.settings.javaScriptEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.caseWV.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
    }
    override fun getFragment() = R.layout.fragment_terms__condition


    inner class WebClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            try {
                // Failures here are only printed, so the page keeps loading.
                showLoading(true)
                Log.e("Page_Started", "onPageStarted $url")
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Every link opens inside this WebView. Returning true tells WebView the app has handled
         * the URL.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url!!)
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Hides the loader once each page finishes, including pages reached through links.
            showLoading(false)

        }
    }
}
