/*
 * Names string keys and a few shared limits used across the app; every value is a compile-time
 * constant except the two socket event names.
 */
package com.garriza.greenlightuser.constants

object CacheConstants {
    const val MOBILE="mobile"
    const val FILE_NAME="filename"
    const val GET_PHONE="phone"

    const val WALLPAPER="wallpaper"
    const val MSG_TYPE="message_type"
    const val GET_NAME="name"

    const val CODE="code"
    const val USER_TOKEN = "user_token"
    const val SESSION = "session"
    const val SET_OTP = "set_otp"
    /**
     * Same string as GET_NAME, so both keys address one entry wherever they are used as keys.
     */
    const val NAME = "name"
    const val EMAIL = "email"
    const val SHOW_MENU = "show_menu"
    const val SCREEN_STATUS = "screen_status"
    const val ALERT_TEXT="text"
    const val MAX_ATTACHMENT_COUNT = 1
    const val CONTACT_LIST="contact_list"
    /**
     * These repeat the ApiConstants values as independent copies; changing one leaves the other as
     * it was.
     */
    const val PAGE_LIMIT = 15
    const val SNACK_BAR_DURATION = 2500
  val EVENT_SEND_MESSAGE: String = "sendMessage"
    val EVENT_FETCH_MESSAGES: String = "fetchMessages"
    const val CHAT_USER_ID: String = "CHAT_USER_ID"
    const val CHAT_USER_NAME: String = "CHAT_USER_NAME"
    const val CHAT_USER_PROFILE_PIC: String = "CHAT_USER_PROFILE_PIC"
}
