package com.garriza.greenlightuser.mapbox

import android.content.Intent
import com.garriza.greenlightuser.MainActivity

/**
 * EN: Redirect invoked when the marker request returns 203. Sends the user back to
 *     [MainActivity] with new-task + clear-task flags.
 * HI: Wo redirect jo tab invoke hota hai jab marker request 203 return karti hai. User
 *     ko new-task + clear-task flags ke saath wapas [MainActivity] pe bhejta hai.
 */
internal class MarkerApiRedirect(private val fragment: GenerateRouteFragment) : () -> Unit {
    override fun invoke() {
        // These are the same flags as the other redirects. The old task is cleared and
        // MainActivity becomes its only activity.
        fragment.startActivity(Intent(fragment.requireActivity(), MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
