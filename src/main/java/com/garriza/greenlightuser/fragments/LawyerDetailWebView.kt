/*
 * Shows a lawyer's profile page in a WebView, reusing the laws description layout and replacing
 * its title text with "Lawyer Profile". The address comes from the "url" argument. The inner
 * WebClient keeps followed links in the same view and shows the base class's loading indicator
 * from page start to page finish. Unlike LawsDescriptionsFragment, the back arrow goes back
 * through the activity instead of navigating to a fixed destination.
 */
package com.garriza.greenlightuser.fragments

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawsDescriptionsBinding

class LawyerDetailWebView : BaseFragment<FragmentLawsDescriptionsBinding>() {
    private var isFragmentVisible: Boolean = false
    var url = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentVisible = true
        super.onViewCreated(view, savedInstanceState)
        // Set before the arguments are read, so the title changes even when no url is given.
        binding?.lawsDescriptionTV?.text="Lawyer Profile"
        val bundle = this.arguments
        if (bundle != null) {
            url = bundle.getString("url").toString()

            setWeView(url)
        }
        binding?.backArrowIV?.setOnClickListener {
            if (isFragmentVisible) {
                // Goes back to whichever screen came before, rather than using a fixed navigation
                // action.
                requireActivity().onBackPressed()
            }
        }
    }

    private fun setWeView(url: String?) {
        binding?.lawsWV?.loadUrl(url!!)
        binding?.lawsWV?.webViewClient = WebClient()
        binding?.lawsWV?.settings?.javaScriptEnabled = true
        // Allow pages to show passive HTTP content such as images, but not HTTP scripts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding?.lawsWV?.settings?.mixedContentMode =
                WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE;
        }
    }

    private fun showLoading() {
        showLoading(true)
    }

    private fun hideLoading() {
        showLoading(false)
    }

    inner class WebClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            try {
                showLoading()
                Log.e("Page_Started", "onPageStarted "+url)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        /**
         * Every link is loaded in this WebView and true is returned, so the system never opens it
         * elsewhere.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            view?.loadUrl(url
            )
            return true
        }


        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            hideLoading()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentVisible = false
    }

    override fun getFragment(): Int {
        return R.layout.fragment_laws_descriptions

    }
}
