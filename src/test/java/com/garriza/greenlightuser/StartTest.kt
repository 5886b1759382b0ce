package com.garriza.greenlightuser

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.garriza.greenlightuser.fragments.SplashScreenFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/** Smoke test: the app starts and MainActivity shows the splash screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty("greenlight.server", server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty("greenlight.server")
        server.stop()
    }

    @Test
    fun appStartsOnSplashScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment
        assertEquals(R.id.splashScreenFragment, navHost.navController.currentDestination?.id)
        val screen = navHost.childFragmentManager.primaryNavigationFragment
        assertTrue(screen is SplashScreenFragment)
        assertTrue(screen!!.requireView().isShown)
    }
}
