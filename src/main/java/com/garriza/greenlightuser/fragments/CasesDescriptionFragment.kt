package com.garriza.greenlightuser.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentCasesDescriptionBinding

/**
 * Shows the case page of the "url" argument in a WebView; links open inside it.
 */
class CasesDescriptionFragment : BaseFragment<FragmentCasesDescriptionBinding>() {
    override fun getFragment() = R.layout.fragment_cases_description

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.casesWV.webViewClient = WebClient()
        binding.casesWV.settings.javaScriptEnabled = true
        binding.casesWV.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.casesWV.loadUrl(arguments?.getString("url") ?: "")
        binding.backArrowIV.setOnClickListener { requireActivity().onBackPressed() }
    }

    inner class WebClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            showLoading(true)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            view?.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            showLoading(false)
        }
    }
}
