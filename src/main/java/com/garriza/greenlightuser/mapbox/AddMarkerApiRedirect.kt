package com.garriza.greenlightuser.mapbox

import android.content.Intent
import com.garriza.greenlightuser.MainActivity

/**
 * EN: Redirect invoked when the add-marker request returns a 203 code. Sends the user
 *     back to [MainActivity] with FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK,
 *     starting a fresh task.
 * HI: Wo redirect jo tab invoke hota hai jab add-marker request 203 code return karti
 *     hai. User ko FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK ke saath wapas
 *     [MainActivity] pe bhejta hai, naye task ke saath.
 */
internal class AddMarkerApiRedirect(private val fragment: GenerateRouteFragment) : () -> Unit {
    override fun invoke() {
        // With NEW_TASK, CLEAR_TASK removes every activity in the current task before MainActivity
        // starts. Back therefore cannot return to this screen.
        fragment.startActivity(Intent(fragment.requireActivity(), MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
