/*
 * Holds the server endpoint paths, web page addresses, network timeouts, socket settings and
 * paging limits as compile-time constants. It also provides serverUrl, which can send any absolute
 * address to a host named by a JVM system property. Relative endpoint paths pair with BASE_URL.
 * Absolute addresses, such as the page URLs, are the values serverUrl can rewrite.
 */
package com.garriza.greenlightuser.constants

object ApiConstants {
    /**
     * Ends with a slash, and the paths below start without one, so standard relative URL
     * resolution keeps the v1 segment: USER_LOGIN resolves to v1/User/login under this host.
     */
    const val BASE_URL = "https://app.service.example/v1/"

    const val USER_LOGIN = "User/login"
    const val CHECK_PHONE = "resend-otp"
    const val ADD_PROFILE = "profile-setting"
    const val GET_PROFILE = "get-profile"

    const val VERIFY_OTP = "User/register"
    const val FORGOT_PASSWORD = "User/sendResetOTP"
    const val RESET_PASSWORD = "User/resetPassword"
    const val UPDATE_PROFILE = "User/update_profile"
    const val  CHANGE_PASSWORD = "User/change_password"
    const val DELETE_ACCOUNT="User/deleteAccount"
    const val GET_MESSAGE="get-text-message"
    const val ADD_MARKER="User/add_post"
    const val GET_CONTACTS="get-contacts"

    const val ADD_CONTACT = "add-contacts"
    const val EDIT_CONTACT = "update-contact"
    const val DELETE_CONTACT = "delete-contact"
    const val GET_IMAGES="get-cover-images"
    const val UPDATE_MESSAGE="update-message"
    const val UPDATE_IMAGE="update-cover-image"
    const val GET_AUDIO=" get-audio"
    const val UPLOAD_AUDIO="updateOrAdd-audio"
    const val RESOLVE_PROBLEM="User/raiseflag"
    const val PRIVACY_URL="https://app.service.example/page/privacyPolicy.html"
    const val TERMS_CONDITIONS_URL="https://app.service.example/page/termsCondition.html"
    const val ABOUT_US_URL="https://app.service.example/page/about.html"
    const val IMAGE_URL="https://app.service.example/images/"
    const val CATEGORY_IMAGE_URL="https://app.service.example/category/"

    const val USER_LAWS="User/laws"
    const val USER_CASES="User/cases"
    const val LESSON_DETAILS="get-lession-details"
    const val YOGA_DETAILS="get-yoga-details"
    const val SEND_QUESTION="send-question"

    const val WRITE_TIMEOUT = 30000L
    const val CONNECT_TIMEOUT = 10000L
    const val READ_TIMEOUT = 30000L

    const val CHAT_SERVER_URL = "https://app.service.example"
    /**
     * Declared var rather than const, so code can repoint the socket at runtime; it starts equal
     * to CHAT_SERVER_URL and is shared by every reader of this object.
     */
    var SOCKET_URL: String = CHAT_SERVER_URL
    /**
     * Not const, and CacheConstants declares the same string separately, so renaming the event
     * means changing both.
     */
    val EVENT_SEND_MESSAGE: String = "sendMessage"

    const val PAGE_LIMIT = 15
    const val SNACK_BAR_DURATION = 2500

    const val lat="lat"
    const val long="long"

    /**
     * When the JVM system property greenlight.server is set (for example
     * http://127.0.0.1:8077), returns url with its scheme://host[:port] replaced by it, so every
     * outside address the app uses points at that one server. Otherwise returns url unchanged.
     */
    @JvmStatic
    fun serverUrl(url: String): String {
        // The property is read on every call, so setting it later affects the next call without
        // rebuilding anything.
        val server = System.getProperty("greenlight.server")
        if (server.isNullOrEmpty()) return url
        return url.replaceFirst(Regex("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*"), server.trimEnd('/'))
    }


}
