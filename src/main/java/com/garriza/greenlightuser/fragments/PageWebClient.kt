package com.garriza.greenlightuser.fragments

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garriza.greenlightuser.base.BaseFragment

/**
 * The client of the web page screens, as Privacy_PolicyFragment's own: the fragment's loader shows
 * while a page loads, and every link opens inside the same WebView.
 */
class PageWebClient(private val fragment: BaseFragment<*>) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.showLoading(true)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        view?.loadUrl(url!!)
        return true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.showLoading(false)
    }
}
