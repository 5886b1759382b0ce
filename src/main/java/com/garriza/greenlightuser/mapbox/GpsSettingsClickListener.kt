package com.garriza.greenlightuser.mapbox

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * EN: Click listener for the GPS AlertDialog: dismisses the dialog and launches
 *     ACTION_LOCATION_SOURCE_SETTINGS so the user can turn on GPS from the system
 *     settings screen.
 * HI: GPS AlertDialog ka click listener: dialog ko dismiss karta hai aur
 *     ACTION_LOCATION_SOURCE_SETTINGS launch karta hai taaki user system settings
 *     screen se GPS on kar sake.
 */
internal class GpsSettingsClickListener(
    private val alert: Ref.ObjectRef<AlertDialog>,
    private val activity: Context
) :
    DialogInterface.OnClickListener {
    /**
     * The dialog is held in a Ref so it can be assigned after this listener is built. Until then
     * the element may be null, hence the safe call.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        alert.element?.dismiss()
        // This opens the system location settings. GPS state is not re-checked when the user
        // returns.
        activity.startActivity(Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
