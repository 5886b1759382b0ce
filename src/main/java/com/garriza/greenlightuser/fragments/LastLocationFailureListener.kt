/*
 * A single stateless object that logs and prints the stack trace when a last-known-location
 * request fails.
 */
package com.garriza.greenlightuser.fragments

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

object LastLocationFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.e("MapDemoActivity", "Error trying to get last GPS location")
        e.printStackTrace()
    }
}
