package com.garriza.greenlightuser.cache

import android.content.Context
import com.garriza.greenlightuser.util.PreferenceHandler

/**
 * Drops everything stored for the signed-in user.
 */
fun clearAllData(context: Context) {
    PreferenceHandler.clearSharePreferences(context)
}
