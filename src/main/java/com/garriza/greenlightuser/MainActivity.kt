package com.garriza.greenlightuser

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.garriza.greenlightuser.base.BaseActivity
import com.garriza.greenlightuser.databinding.ActivityMainBinding
import com.garriza.greenlightuser.socketchat.AppService
import com.garriza.greenlightuser.util.PreferenceHandler

/**
 * Hosts every screen through the navigation graph, with the bottom bar for the signed-in screens.
 * A tapped push notification opens the screen its "type" extra names.
 */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    // The start, onboarding and sign-in screens show no bottom bar.
    private val screensWithoutBar = setOf(
        R.id.splashScreenFragment,
        R.id.viewPagerFragment,
        R.id.selectUserFragment,
        R.id.signinFragment,
        R.id.createNewAccountFragment,
        R.id.lawyerProfileFragment,
        R.id.categoryFragment,
        R.id.recoverPasswordFragment,
        R.id.otpVerificationFragment,
        R.id.newPasswordFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment
        navController = navHostFragment.navController
        NavigationUI.setupWithNavController(binding.navbottom, navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.navbottom.visibility = if (destination.id in screensWithoutBar) View.GONE else View.VISIBLE
            // The chat service runs while a user is signed in: it starts on the first signed-in
            // screen and stops once a sign-out (which clears the token) brings back the start screens.
            val signedIn = PreferenceHandler.readString(this, PreferenceHandler.VERIFICATION_TOKEN, "").isNotEmpty()
            if (signedIn && destination.id !in screensWithoutBar) AppService.start(this)
            else if (!signedIn) AppService.stop(this)
        }
        // A recreated activity has its screens restored already.
        if (savedInstanceState == null) openPushScreen(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openPushScreen(intent)
    }

    /**
     * MESSAGE opens the inbox, POST_CREATED the map and RATING the notification list; only for a
     * signed-in user, since those screens need the login token.
     */
    private fun openPushScreen(intent: Intent?) {
        val destination = when (intent?.getStringExtra("type")) {
            "MESSAGE" -> R.id.inboxFragment
            "POST_CREATED" -> R.id.mapNavigationFragment
            "RATING" -> R.id.notificationFragment
            else -> return
        }
        if (PreferenceHandler.readString(this, PreferenceHandler.VERIFICATION_TOKEN, "").isNotEmpty()) {
            navController.navigate(destination)
        }
    }
}
