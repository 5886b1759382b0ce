package com.garriza.greenlightuser.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.garriza.greenlightuser.model.DataArrayPojo

/**
 * The app's stored session and user details, in one private SharedPreferences file.
 */
object PreferenceHandler {
    const val USER_ID = "USER_ID"
    // The login token sent as x-logintoken on every request; empty when signed out.
    const val VERIFICATION_TOKEN = "VERIFICATION_TOKEN"
    // NORMAL, GOOGLE, FACEBOOK, or "" before a sign-in.
    const val LOGIN_TYPE = "LOGIN_TYPE"
    const val USER_EMAIL = "USER_EMAIL"
    const val USER_SOCIAL_ID = "USER_SOCIAL_ID"
    // USER or LAWYER.
    const val ROLE = "ROLE"
    const val PLAY_STORE_LINK = "PLAY_STORE_LINK"
    const val SUPPORT_LINK = "SUPPORT_LINK"
    const val GOOGLE_IMG_URL = "GOOGLE_IMG_URL"
    const val SET_FRAGMENT = "SET_FRAGMENT"
    const val Address = "Address"
    const val categoryList = "categoryList"
    // The picked lawyer profile image URI, as text.
    const val lawyerImgae = "lawyerImgae"

    private const val PREF_NAME = "greenlight_preferences"

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun readString(context: Context, key: String, defaultValue: String): String =
        preferences(context).getString(key, defaultValue) ?: defaultValue

    fun writeString(context: Context, key: String, value: String?) {
        preferences(context).edit().putString(key, value).apply()
    }

    fun writeBoolean(context: Context, key: String, value: Boolean) {
        preferences(context).edit().putBoolean(key, value).apply()
    }

    fun getUserId(context: Context): String = readString(context, USER_ID, "")

    /**
     * Stores the list as JSON text under key.
     */
    fun setList(context: Context, key: String, list: ArrayList<DataArrayPojo>) {
        writeString(context, key, Gson().toJson(list))
    }

    fun clearSharePreferences(context: Context) {
        preferences(context).edit().clear().apply()
    }
}
