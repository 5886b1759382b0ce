package com.garriza.greenlightuser.mapbox

import android.content.Intent
import com.garriza.greenlightuser.MainActivity

/**
 * EN: Redirect invoked when the category-and-subcategory request returns a 203 code.
 *     Sends the user back to [MainActivity] with
 *     FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, starting a fresh task.
 * HI: Wo redirect jo tab invoke hota hai jab category-and-subcategory request 203 code
 *     return karti hai. User ko FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK ke
 *     saath wapas [MainActivity] pe bhejta hai, naye task ke saath.
 */
internal class CategoryApiRedirect(private val fragment: GenerateRouteFragment) : () -> Unit {
    override fun invoke() {
        // The two flags together clear the existing task. MainActivity starts alone, and Back
        // cannot return to the fragment that received the 203.
        fragment.startActivity(Intent(fragment.requireActivity(), MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
