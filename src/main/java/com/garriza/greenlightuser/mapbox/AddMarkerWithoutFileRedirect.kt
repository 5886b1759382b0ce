package com.garriza.greenlightuser.mapbox

import android.content.Intent
import com.garriza.greenlightuser.MainActivity

/**
 * EN: Redirect invoked when the add-marker-without-file request returns 203. Routes the
 *     user back to [MainActivity] with new-task + clear-task flags.
 * HI: Wo redirect jo tab invoke hota hai jab add-marker-without-file request 203 return
 *     karti hai. User ko new-task + clear-task flags ke saath wapas [MainActivity] pe
 *     route karta hai.
 */
internal class AddMarkerWithoutFileRedirect(private val fragment: GenerateRouteFragment) : () -> Unit {
    override fun invoke() {
        // Combined with NEW_TASK, CLEAR_TASK empties the existing task. MainActivity becomes its
        // only activity, and Back does not lead back here.
        fragment.startActivity(Intent(fragment.requireActivity(), MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
