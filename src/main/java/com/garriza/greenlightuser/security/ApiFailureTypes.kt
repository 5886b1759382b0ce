package com.garriza.greenlightuser.security

import android.content.Context
import com.garriza.greenlightuser.R
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Turns a failed call's exception into text for the user.
 */
class ApiFailureTypes {
    fun getFailureMessage(t: Throwable, context: Context): String {
        // SocketTimeoutException is an IOException, so it must be checked first. Any other
        // IOException, such as an unknown host, means there is no usable connection.
        return when (t) {
            is SocketTimeoutException -> "The server took too long to respond. Please try again."
            is IOException -> context.getString(R.string.err_msg_internet)
            else -> "Your request cannot be processed now due to some technical issue. Sorry for the inconvenience, Please try again later."
        }
    }
}
