/*
 * Drives the settings screens of a signed-in MainActivity under Robolectric against the shared
 * local server, and checks both the screen and what the server then returns. Every test registers
 * its own account with a form POST and signs in through TestSupport.launchSignedIn. The helpers
 * chain: openSettings clicks the settingFragment view and waits with shown, and openEditProfile
 * continues from the fragment that returns. Server state is read back with profile, which uses the
 * session token the app keeps in PreferenceHandler. Intents the app starts are queued on the
 * activity's shadow, and the tests take them off in order.
 */
package com.garriza.greenlightuser

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.garriza.greenlightuser.TestSupport.context
import com.garriza.greenlightuser.TestSupport.destination
import com.garriza.greenlightuser.TestSupport.get
import com.garriza.greenlightuser.TestSupport.launchSignedIn
import com.garriza.greenlightuser.TestSupport.navController
import com.garriza.greenlightuser.TestSupport.post
import com.garriza.greenlightuser.TestSupport.screen
import com.garriza.greenlightuser.TestSupport.server
import com.garriza.greenlightuser.TestSupport.texts
import com.garriza.greenlightuser.TestSupport.waitUntil
import com.garriza.greenlightuser.fragments.AboutAppFragment
import com.garriza.greenlightuser.fragments.EditProfileFragment
import com.garriza.greenlightuser.fragments.Privacy_PolicyFragment
import com.garriza.greenlightuser.fragments.SettingFragment
import com.garriza.greenlightuser.fragments.Terms_ConditionFragment
import com.garriza.greenlightuser.util.PreferenceHandler
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.gms.auth.api.signin.GoogleSignIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Settings: edit profile, the web pages, report a problem, rate the app, sign out, delete account. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    /**
     * Shared by register and launchSignedIn, so every account made here signs in with the same
     * password.
     */
    private val password = "Secret@123"

    @Before
    fun pointAtServer() {
        // Reading server.url() starts the shared server if nothing has yet. The property is
        // written again before each test, so the activity launched afterwards points at this
        // server.
        System.setProperty("greenlight.server", server.url())
    }

    /** A fresh account registered on the server (its own, so changing or deleting it touches no other test). */
    private fun register(role: String = "USER", extra: Map<String, String> = emptyMap()): String {
        // nanoTime makes each address differ within the run, so registering never collides with an
        // earlier test's account.
        val email = "settings.${System.nanoTime()}@mail.example"
        // Kotlin's map plus lets keys in extra replace base keys with the same name; the lawyer
        // test adds its bar code and business phone this way.
        val body = post("/v1/User/register", mapOf("email" to email, "password" to password, "role" to role,
            "firstName" to "kim", "lastName" to "lee", "mobileNumber" to "4155550123") + extra)
        // A code other than 200 in the JSON body fails the test here, before any sign-in is tried.
        assertEquals(200, body["code"].asInt)
        return email
    }

    /**
     * The type parameter is reified so that `is T` can be checked at run time. The wait also needs
     * a created view, because callers read binding fields right away.
     */
    private inline fun <reified T : Fragment> shown(activity: MainActivity): T {
        waitUntil { screen(activity) is T && screen(activity)?.view != null }
        return screen(activity) as T
    }

    private fun openSettings(activity: MainActivity): SettingFragment {
        activity.findViewById<View>(R.id.settingFragment)!!.performClick()
        return shown(activity)
    }

    private fun openEditProfile(activity: MainActivity): EditProfileFragment {
        openSettings(activity).binding.editProfileTV.performClick()
        return shown(activity)
    }

    /**
     * An empty default makes a missing or cleared token read as "", which the sign-out, session
     * and delete tests compare against.
     */
    private fun token() = PreferenceHandler.readString(context, PreferenceHandler.VERIFICATION_TOKEN, "")

    /**
     * Called again on every read, so each assertion sees the server's current profile and not a
     * cached one.
     */
    private fun profile(token: String) = get("/v1/User/view_profile", token).getAsJsonObject("result")

    /**
     * `as?` yields null when no dialog was shown or the latest one is not an AlertDialog; callers
     * use `!!` to fail at once.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as? AlertDialog

    private fun dialogMessage() = latestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Closes the response through use, fails unless the status is 200, and returns the raw body
     * bytes.
     */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        .use { assertEquals(200, it.code); it.body!!.bytes() }

    /** Waits for the app to restart MainActivity as a new task, and returns that intent. */
    private fun restartIntent(activity: MainActivity): Intent {
        // peek leaves the intent queued until it targets MainActivity; nextStartedActivity below
        // then takes it off the queue.
        waitUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        val intent = shadowOf(activity).nextStartedActivity
        val newTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both flags ignores any other flags, yet fails if either NEW_TASK or
        // CLEAR_TASK is missing.
        assertEquals(newTask, intent.flags and newTask)
        return intent
    }

    /** Taps an address row and answers its place search with the place (JSON of the Places stand-in). */
    private fun pickPlace(activity: MainActivity, row: View, place: String) {
        row.performClick()
        val search = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Autocomplete.ACTION_AUTOCOMPLETE, search.intent.action)
        // receiveResult hands RESULT_OK and the place extra back under the search's own request
        // code, as if the search had answered.
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, Intent().putExtra(Autocomplete.EXTRA_PLACE, place))
    }

    @Test
    fun editProfileSavesNameAndPhotoAndShowsThemWhenOpenedAgain() {
        val email = register()
        val activity = launchSignedIn(email, password)
        var edit = openEditProfile(activity)
        // The fields are filled after a background profile load, so the test waits for the
        // registered first name before checking anything.
        waitUntil { edit.binding.nameET.text.toString() == "kim" }
        assertEquals(email, edit.binding.emailET.text.toString())
        assertEquals("4155550123", edit.binding.mobileNoET.text.toString())
        // scl is hidden for the USER role; the lawyer test expects it visible.
        assertEquals(View.GONE, edit.binding.scl.visibility)

        edit.binding.smallCamera.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        val photo = File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The pick is answered with a four-byte file URI. The server must later serve exactly
        // these bytes at the profile_image URL.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        pickPlace(activity, edit.binding.addressET, """{"id":"p1","name":"12 Pine St","lat":37.79,"lng":-122.4}""")
        assertEquals("12 Pine St", edit.binding.addressET.text.toString())
        edit.binding.nameET.setText("robin")
        edit.binding.updateBtn.performClick()
        // The wait ends only once the server reports the new first name, so the next assertions
        // read the saved profile.
        waitUntil { profile(token())["firstName"].asString == "robin" }
        assertArrayEquals(photo.readBytes(), fetch(profile(token())["profile_image"].asString))
        // Coordinates come back as strings, so 37.79 reads as "37.79" and -122.4 as "-122.4".
        assertEquals(listOf("12 Pine St", "37.79", "-122.4"),
            listOf("address_name", "latitude", "longitude").map { profile(token())[it].asString })

        edit.binding.backArrowIV.performClick()
        // Reopening through editProfileIV, not editProfileTV, shows that the new fragment reloads
        // the saved name and address.
        shown<SettingFragment>(activity).binding.editProfileIV.performClick()
        edit = shown(activity)
        waitUntil { edit.binding.nameET.text.toString() == "robin" }
        assertEquals("12 Pine St", edit.binding.addressET.text.toString())
    }

    @Test
    fun editProfileShowsAndSavesTheLawyerFieldsOnlyForALawyer() {
        val email = register("LAWYER", mapOf("bar_asso_code" to "BAR-77", "bussiness_phoneNumber" to "2125550111"))
        val activity = launchSignedIn(email, password)
        val edit = openEditProfile(activity)
        waitUntil { edit.binding.barNoET.text.toString() == "BAR-77" }
        // The lawyer-only section shows because the account was registered with role LAWYER.
        assertEquals(View.VISIBLE, edit.binding.scl.visibility)
        assertEquals("2125550111", edit.binding.businessPhoneET.text.toString())

        edit.binding.businessPhoneET.setText("2125550999")
        pickPlace(activity, edit.binding.businessAddressET, """{"id":"p2","name":"1 Court Sq","lat":40.71,"lng":-74.0}""")
        // The business fields have their own button, updateDetailsBtn, separate from updateBtn.
        edit.binding.updateDetailsBtn.performClick()
        waitUntil { profile(token())["bussiness_phoneNumber"].asString == "2125550999" }
        // -74.0 comes back as "-74.0", so the string form keeps the trailing zero.
        assertEquals(listOf("1 Court Sq", "40.71", "-74.0"),
            listOf("bussiness_address_name", "bussiness_latitude", "bussiness_longitude").map { profile(token())[it].asString })
    }

    @Test
    fun editProfileSendsNothingWithABadEmailOrPhone() {
        val email = register()
        val activity = launchSignedIn(email, password)
        val edit = openEditProfile(activity)
        waitUntil { edit.binding.nameET.text.toString() == "kim" }
        val content = activity.findViewById<View>(android.R.id.content)!!

        edit.binding.nameET.setText("changed")
        edit.binding.emailET.setText("not-an-email")
        edit.binding.updateBtn.performClick()
        // The message is searched in every text under the content view, wherever the app shows it.
        waitUntil { "Please enter a valid email address" in texts(content) }

        edit.binding.emailET.setText(email)
        edit.binding.mobileNoET.setText("12345")
        edit.binding.updateBtn.performClick()
        // "12345" has five digits, fewer than the eight the message asks for.
        waitUntil { "Phone number should be between 8 to 14 digits." in texts(content) }
        // The first name is still "kim", so the "changed" name from neither tap reached the
        // server.
        assertEquals("kim", profile(token())["firstName"].asString)
    }

    @Test
    fun editProfileWithAnEndedSessionGoesBackToTheStart() {
        val activity = launchSignedIn(register(), password)
        val settings = openSettings(activity)
        // Written after Settings is open, so the next server call carries a token the server never
        // issued.
        PreferenceHandler.writeString(context, PreferenceHandler.VERIFICATION_TOKEN, "ended-session")
        settings.binding.editProfileTV.performClick()
        restartIntent(activity)
        // The app cleared the stored session while sending the user back to the start.
        assertEquals("", token())
    }

    @Test
    fun aboutPrivacyAndTermsShowTheirPagesFromTheServerAndGoBackToSettings() {
        val activity = launchSignedIn(register(), password)
        // Each pair is a settings row selector and the page path that row should load.
        val pages = listOf<Pair<(SettingFragment) -> View, String>>(
            Pair({ it.binding.appInfoTV }, "/page/about.html"),
            Pair({ it.binding.policyTV }, "/page/privacyPolicy.html"),
            Pair({ it.binding.termConditionTV }, "/page/termsCondition.html"))
        for ((row, path) in pages) {
            row(openSettings(activity)).performClick()
            // The test waits for any new screen, since the exact page type is only checked in the
            // `when` below.
            waitUntil { screen(activity) !is SettingFragment && screen(activity)?.view != null }
            // Back is clicked right after the WebView is taken, and the kept reference still
            // reports the URL it loaded.
            val webView = when (val page = screen(activity)) {
                is AboutAppFragment -> page.binding.caseWV.also { page.binding.backArrowIV.performClick() }
                is Privacy_PolicyFragment -> page.binding.caseWV.also { page.binding.backArrowIV.performClick() }
                is Terms_ConditionFragment -> page.binding.caseWV.also { page.binding.backArrowIV.performClick() }
                else -> throw AssertionError("no page for $path")
            }
            assertEquals(server.url() + path, shadowOf(webView).lastLoadedUrl)
            // The page must also exist on the server, not only be requested.
            fetch(server.url() + path)
            shown<SettingFragment>(activity)
            // Every round opens Settings while Settings is already shown, and this checks that no
            // second Settings entry piled up beneath it.
            assertTrue(navController(activity).previousBackStackEntry?.destination?.id != R.id.settingFragment)
        }
    }

    @Test
    fun reportAProblemOpensAMailToSupport() {
        val activity = launchSignedIn(register(), password)
        openSettings(activity).binding.reportTV.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real mail intent in EXTRA_INTENT.
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertArrayEquals(arrayOf("support@mailhost.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Greenlight - Issue Report", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun rateTheAppOpensTheStorePage() {
        val activity = launchSignedIn(register(), password)
        openSettings(activity).binding.rateUsTV.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=com.garriza.greenlightuser"), store.data)
    }

    @Test
    fun signOutEndsTheSessionAndTheSocialSignInsAndGoesBackToTheStart() {
        val activity = launchSignedIn(register(), password)
        val oldToken = token()
        // A Google account and a Facebook token are recorded first, so that sign-out has both to
        // end.
        GoogleSignIn.getSignedInAccountFromIntent(Intent().putExtra(GoogleSignIn.EXTRA_ID, "google-1"))
        AccessToken.setCurrentAccessToken(AccessToken("fb-token", "fb-1", null, null))

        openSettings(activity).binding.signOutTV.performClick()
        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val restart = restartIntent(activity)

        assertEquals("", token())
        assertNull(GoogleSignIn.getLastSignedInAccount(context))
        assertNull(AccessToken.getCurrentAccessToken())
        // Code 203 for the old token shows that the session was ended on the server too, not only
        // on the device.
        assertEquals(203, get("/v1/User/view_profile", oldToken)["code"].asInt)
        // Building the activity from the restart intent shows where a fresh start lands once the
        // user is signed out.
        val again = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        waitUntil { destination(again) == R.id.viewPagerFragment }
    }

    @Test
    fun deleteAccountGoesBackToTheStartAndTheAccountCannotSignInAgain() {
        val email = register()
        val activity = launchSignedIn(email, password)

        openSettings(activity).binding.deleteTV.performClick()
        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { dialogMessage() == "Your account has been deleted." }
        // The token is already gone while the deletion message is still on screen, before OK is
        // pressed.
        assertEquals("", token())
        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        restartIntent(activity)

        val login = post("/v1/User/login", mapOf("email" to email, "password" to password, "loginType" to "NORMAL"))
        // Code 202 is what the server returns for a login by the deleted account.
        assertEquals(202, login["code"].asInt)
    }
}
