/*
 * Reads the stored verification token and adds it as an x-logintoken header to each request before
 * passing the request down the chain.
 */
package com.garriza.greenlightuser.retrofit

import android.content.Context

import com.garriza.greenlightuser.GreenlightuserApp
import com.garriza.greenlightuser.util.PreferenceHandler

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

/**
 * This class intercepts each request to add the login token header.
 */
class AppInterceptor constructor(val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        // Uses the app-wide context, not the constructor's, and throws if that is null. With no
        // stored token the header is still added, carrying the default.
        val token = PreferenceHandler.readString(GreenlightuserApp.context!!, PreferenceHandler.VERIFICATION_TOKEN, "")

        var request = chain.request()
        // add appends, so any existing x-logintoken header stays alongside this one.
        val headers: Headers = request.headers.newBuilder()
            .add("x-logintoken", token)
            .build()
        request = request.newBuilder().headers(headers).build()

        return chain.proceed(request)
    }
}
