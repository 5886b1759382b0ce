/*
 * Loads the page named by the "url" argument into casesWV once the view exists. The client,
 * scripts and mixed-content mode are set before loadUrl so they apply to that first load. The back
 * arrow hands off to the activity's back handling.
 */
package com.garriza.greenlightuser.fragments

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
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
        binding.casesWV.webViewClient = PageWebClient(this)
        binding.casesWV.settings.javaScriptEnabled = true
        binding.casesWV.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Without arguments or a "url" entry, the view is handed an empty address rather than
        // null.
        binding.casesWV.loadUrl(arguments?.getString("url") ?: "")
        binding.backArrowIV.setOnClickListener { requireActivity().onBackPressed() }
    }
}
