/*
 * Click listener that closes its given dialog, whichever view was clicked.
 */
package com.garriza.greenlightuser.fragments

import android.app.Dialog
import android.view.View

class MarkerClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
