package com.garriza.greenlightuser.mapbox

import android.content.DialogInterface

/**
 * EN: Click listener for the GPS AlertDialog that cancels the dialog without taking any
 *     further action.
 * HI: GPS AlertDialog ka click listener jo dialog ko bina koi aur action liye cancel
 *     karta hai.
 */
internal object GpsCancelClickListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // cancel() is used instead of dismiss() so that any cancel listener on the dialog also
        // runs.
        dialog.cancel()
    }
}
