/*
 * Launches MainActivity with the shared server up, runs the main looper's due work, and checks
 * that the navigation host sits on the splash destination with a visible SplashScreenFragment.
 */
package com.garriza.greenlightuser

import android.os.Looper
import com.garriza.greenlightuser.fragments.SplashScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Smoke test: the app starts and MainActivity shows the splash screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appStartsOnSplashScreen() {
        val activity = TestSupport.launch()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.splashScreenFragment, TestSupport.destination(activity))
        val screen = TestSupport.screen(activity)
        assertTrue(screen is SplashScreenFragment)
        // isShown is true only when the view is attached and it and all its ancestors are visible.
        assertTrue(screen!!.requireView().isShown)
    }
}
