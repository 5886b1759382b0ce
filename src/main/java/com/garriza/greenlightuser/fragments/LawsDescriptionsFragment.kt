/*
 * Displays a web page inside a WebView with JavaScript on, taking the address from the fragment
 * arguments under "url". The inner WebClient keeps every followed link inside the same WebView and
 * turns the base class's loading indicator on at page start and off at page finish.
 * isFragmentVisible is true only between onViewCreated and onDestroyView, and it gates the back
 * arrow's navigation to the laws list.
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

import androidx.navigation.fragment.findNavController

import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentLawsDescriptionsBinding

class LawsDescriptionsFragment : BaseFragment<FragmentLawsDescriptionsBinding>() {
    private var isFragmentVisible: Boolean = false
    var url = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentVisible = true
        super.onViewCreated(view, savedInstanceState)
        val bundle = this.arguments
        if (bundle != null) {
            // A missing "url" key yields the string "null" through toString(), not an empty
            // string.
            url = bundle.getString("url").toString()

            setWeView(url)
        }
        binding?.backArrowIV?.setOnClickListener {
            if (isFragmentVisible) {
                // Skipped once the view is destroyed, so a late click does not navigate from a
                // fragment that is no longer shown.
                findNavController()?.navigate(R.id.action_lawsDescriptionsFragment_to_lawsFragment)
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

            // An exception from the loading indicator is printed and swallowed, so it never
            // escapes the WebView callback.
            try {
                showLoading()
                Log.e("Page_Started", "onPageStarted "+url)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        /**
         * Loading the link in the same view and returning true stops the system from handing it to
         * another app.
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
