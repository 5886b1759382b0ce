package com.garriza.greenlightuser.mapbox

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

/**
 * EN: Failure listener for the last-location Task: logs the failure under the
 *     "MapDemoActivity" tag and prints the stack trace.
 * HI: Last-location Task ka failure listener: failure ko "MapDemoActivity" tag ke saath
 *     log karta hai aur stack trace print karta hai.
 */
internal object HomePermissionFailureListener: OnFailureListener {
    /**
     * The failure is only logged. No fallback location is set and nothing is shown to the user.
     */
    override fun onFailure(e: Exception) {
        Log.d("MapDemoActivity", "Error trying to get last GPS location")
        e.printStackTrace()
    }
}
