/*
 * A () -> Unit that restarts MainActivity in a new task with the old stack cleared. It can be
 * passed wherever the fragment needs a redirect callback.
 */
package com.garriza.greenlightuser.fragments

import android.content.Intent
import com.garriza.greenlightuser.MainActivity

internal class GetMarkerApiRedirect(private val fragment: NavigationMapsFragment) : () -> Unit {
    override fun invoke() {
        with(fragment) {
            startActivity(
                Intent(requireActivity(),
                    MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }

    }
}
