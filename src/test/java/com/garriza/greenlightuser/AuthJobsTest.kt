/*
 * Drives the app's sign-in flows end to end under Robolectric. Each test launches MainActivity
 * through the TestSupport helpers, clicks through screens found by view id, and checks both the
 * navigation destination and what the backend then reports for the session. Before each test the
 * device gets location permission and a GPS fix, and after each the Facebook login is dropped. The
 * helpers chain in a fixed order: openSignin walks onboarding and the role choice, signInOnScreen
 * and fillNewAccount fill the visible form, and sessionProfile asks the server for the profile
 * behind the token the app stored. Every wait goes through waitUntil.
 */
package com.garriza.greenlightuser

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chaos.view.PinView
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.garriza.greenlightuser.TestSupport.context
import com.garriza.greenlightuser.TestSupport.destination
import com.garriza.greenlightuser.TestSupport.get
import com.garriza.greenlightuser.TestSupport.launch
import com.garriza.greenlightuser.TestSupport.launchSignedIn
import com.garriza.greenlightuser.TestSupport.post
import com.garriza.greenlightuser.TestSupport.screen
import com.garriza.greenlightuser.TestSupport.texts
import com.garriza.greenlightuser.TestSupport.waitUntil
import com.garriza.greenlightuser.fragments.CategoryFragment
import com.garriza.greenlightuser.fragments.ChangePasswordFragment
import com.garriza.greenlightuser.fragments.CreateNewAccountFragment
import com.garriza.greenlightuser.fragments.LawyerProfileFragment
import com.garriza.greenlightuser.fragments.NewPasswordFragment
import com.garriza.greenlightuser.fragments.OtpVerificationFragment
import com.garriza.greenlightuser.fragments.RecoverPasswordFragment
import com.garriza.greenlightuser.fragments.SelectUserFragment
import com.garriza.greenlightuser.fragments.SigninFragment
import com.garriza.greenlightuser.fragments.ViewPagerFragment
import com.garriza.greenlightuser.socketchat.AppService
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Validations
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs 1-7 of issue 8: start and onboarding, sign-in (e-mail, Google, Facebook), sign-up, recovery, change password. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {

    /**
     * The tests expect this account to exist on the server already, with password User@1234. It is
     * never registered here, and the sign-up test relies on its e-mail being taken. Tests that
     * need a fresh account build one with unique instead.
     */
    private val alex = "alex.user@mail.example"

    /** The device a user signs in on: location allowed and a GPS fix. */
    @Before
    fun deviceWithLocation() {
        // Grants both fine and coarse location before any activity launches. It then enables GPS
        // with a last known fix at 40.73, -73.99, stamped with the current time.
        shadowOf(context as Application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = shadowOf(context.getSystemService(LocationManager::class.java))
        locationManager.setLocationEnabled(true)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER)
            .apply { latitude = 40.73; longitude = -73.99; time = System.currentTimeMillis() })
    }

    /** The Facebook token lives for the process; a later sign-in screen would log in with it. */
    @After
    fun forgetFacebook() = LoginManager.getInstance().logOut()

    /**
     * Looks up a view under the root of the current navigation screen. Both !! make a missing
     * screen or id fail at once with a NullPointerException instead of causing a later, less clear
     * assertion failure.
     */
    private fun <T : View> view(activity: MainActivity, id: Int): T = screen(activity)!!.requireView().findViewById<T>(id)!!

    /**
     * Waiting for the class alone could catch the fragment before it has created its view. view()
     * calls requireView, so it needs both conditions to hold.
     */
    private fun waitForScreen(activity: MainActivity, type: Class<*>) =
        waitUntil { type.isInstance(screen(activity)) && screen(activity)?.view != null }

    private fun unique(name: String) = "$name.${System.nanoTime()}@mail.example"

    /**
     * Registers through the API, skipping the screens, and fails unless the answer carries code
     * 200.
     */
    private fun register(email: String, password: String) =
        assertEquals(200, post("/v1/User/register", mapOf("email" to email, "password" to password, "firstName" to "Test"))["code"].asInt)

    /**
     * Waits until the text appears among the texts collected from the whole window's view tree,
     * not just the current fragment.
     */
    private fun shows(activity: MainActivity, text: String) =
        waitUntil { texts(activity.window.decorView).contains(text) }

    /**
     * Goes from a fresh launch through the get-started link and the role screen to sign-in. With
     * lawyer set it picks the lawyer tile, otherwise the user tile, and the chosen role is stored
     * before sign-in shows.
     */
    private fun openSignin(lawyer: Boolean = false): MainActivity {
        val activity = launch()
        waitForScreen(activity, ViewPagerFragment::class.java)
        view<View>(activity, R.id.getStartedTV).performClick()
        waitForScreen(activity, SelectUserFragment::class.java)
        view<View>(activity, if (lawyer) R.id.lawyerLayout else R.id.userLayout).performClick()
        view<View>(activity, R.id.continueBtn).performClick()
        waitForScreen(activity, SigninFragment::class.java)
        return activity
    }

    /**
     * Only fills and taps. Callers wait for the outcome themselves, because success navigates
     * while failures show a message or a toast.
     */
    private fun signInOnScreen(activity: MainActivity, email: String, password: String) {
        view<EditText>(activity, R.id.signinEmailET).setText(email)
        view<EditText>(activity, R.id.signinPasswordET).setText(password)
        view<View>(activity, R.id.signInBtn).performClick()
    }

    /**
     * Fills name, e-mail and password in form order, then taps continue. The same continueBtn id
     * is reused on the lawyer screens that follow.
     */
    private fun fillNewAccount(activity: MainActivity, name: String, email: String, password: String) {
        view<EditText>(activity, R.id.newAccount_name_ET).setText(name)
        view<EditText>(activity, R.id.newAccount_email_ET).setText(email)
        view<EditText>(activity, R.id.newAccountPassword_ET).setText(password)
        view<View>(activity, R.id.continueBtn).performClick()
    }

    /**
     * Uses the token the app itself stored, so the check follows the session the app kept rather
     * than the credentials the test typed. If no token is stored, an empty one is sent.
     */
    private fun sessionProfile() =
        get("/v1/User/view_profile", PreferenceHandler.readString(context, PreferenceHandler.VERIFICATION_TOKEN, ""))
            .getAsJsonObject("result")

    @Test
    fun job1_freshStartGoesThroughOnboardingAndRoleToSignIn() {
        val activity = launch()
        // The first destination is the splash screen, which then gives way to the onboarding
        // pager.
        assertEquals(R.id.splashScreenFragment, destination(activity))
        waitForScreen(activity, ViewPagerFragment::class.java)
        // The onboarding pager has exactly three pages.
        assertEquals(3, view<ViewPager2>(activity, R.id.viewPager).adapter!!.itemCount)
        view<View>(activity, R.id.getStartedTV).performClick()
        waitForScreen(activity, SelectUserFragment::class.java)
        view<View>(activity, R.id.lawyerLayout).performClick()
        view<View>(activity, R.id.continueBtn).performClick()
        waitForScreen(activity, SigninFragment::class.java)
        // Picking the lawyer tile stores LAWYER as the role before sign-in opens. The Google
        // button is hidden for that role.
        assertEquals("LAWYER", PreferenceHandler.readString(context, PreferenceHandler.ROLE, ""))
        assertEquals(View.GONE, view<View>(activity, R.id.googleSignupImg).visibility)

        // Signed in, the next start opens home straight away.
        assertEquals(R.id.welcomeFragment, destination(launchSignedIn(alex, "User@1234")))
    }

    @Test
    fun job2_signInWithEmailKeepsTheSessionAndOpensHome() {
        val activity = openSignin()
        signInOnScreen(activity, alex, "User@1234")
        waitUntil { destination(activity) == R.id.welcomeFragment }
        // An e-mail sign-in stores NORMAL as the login type, and the stored token is one the
        // server maps back to the fixed account.
        assertEquals("NORMAL", PreferenceHandler.readString(context, PreferenceHandler.LOGIN_TYPE, ""))
        assertEquals(alex, sessionProfile()["email"].asString)
        // home started the chat service, whose socket connects
        val service = shadowOf(context as Application).nextStartedService
        // Robolectric only records the start intent, so the test creates and starts AppService
        // itself. It waits for the app-wide socket to connect, then destroys the service so it
        // does not outlive the test.
        assertEquals(AppService::class.java.name, service.component!!.className)
        val controller = Robolectric.buildService(AppService::class.java, service).create().startCommand(0, 1)
        waitUntil { (context as GreenlightuserApp).mSocket!!.connected() }
        controller.destroy()
    }

    @Test
    fun job3_firstGoogleSignInRegistersThroughThe205FollowUp() {
        val activity = openSignin()
        view<View>(activity, R.id.googleSignupImg).performClick()
        // Tapping Google starts the Google sign-in activity for a result. The test answers it with
        // a made-up account instead of showing a picker.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, request.intent.action)
        val email = unique("gina")
        // The nanoTime id and the unique e-mail make the Google account new on every run, so
        // sign-in takes the first-time path the test name ties to a 205 answer.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra(GoogleSignIn.EXTRA_ID, "g${System.nanoTime()}").putExtra(GoogleSignIn.EXTRA_EMAIL, email)
            .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Gina"))
        waitUntil { destination(activity) == R.id.welcomeFragment }
        val profile = sessionProfile()
        // The new account carries the Google e-mail, the login type GOOGLE and the USER role from
        // the default tile.
        assertEquals(listOf(email, "GOOGLE", "USER"), listOf("email", "loginType", "role").map { profile[it].asString })
        // Signs the Google client out so a later test does not start with this account.
        GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
    }

    @Test
    fun job3_facebookSignInWithoutEmailAsksForOne() {
        val activity = openSignin()
        view<View>(activity, R.id.facebookSignupImg).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginManager.ACTION_LOGIN, request.intent.action)
        // The Facebook result carries a token, an id and a name but no e-mail. Because of that,
        // the app opens a dialog, and the test fills its ed_email field and taps done.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra(LoginManager.EXTRA_TOKEN, "fb-token").putExtra(LoginManager.EXTRA_USER_ID, "f${System.nanoTime()}")
            .putExtra(LoginManager.EXTRA_NAME, "Fay"))
        val dialog = ShadowDialog.getLatestDialog()
        val email = unique("fay")
        dialog.findViewById<EditText>(R.id.ed_email)!!.setText(email)
        dialog.findViewById<View>(R.id.tv_done)!!.performClick()
        waitUntil { destination(activity) == R.id.welcomeFragment }
        val profile = sessionProfile()
        // The first name comes from the Facebook name. The SDK's current access token stays set
        // until forgetFacebook logs out after the test.
        assertEquals(listOf(email, "FACEBOOK", "Fay"), listOf("email", "loginType", "firstName").map { profile[it].asString })
        assertTrue(AccessToken.getCurrentAccessToken() != null)
    }

    @Test
    fun job4_createdAccountCanSignIn() {
        val activity = openSignin()
        view<View>(activity, R.id.signupTV).performClick()
        waitForScreen(activity, CreateNewAccountFragment::class.java)
        val email = unique("nina")
        fillNewAccount(activity, "Nina", email, "Nina@1234")
        // A new user account returns to sign-in rather than home, so the password is proved by a
        // separate sign-in.
        waitForScreen(activity, SigninFragment::class.java)
        signInOnScreen(activity, email, "Nina@1234")
        waitUntil { destination(activity) == R.id.welcomeFragment }
        assertEquals(listOf("Nina", "USER"), listOf("firstName", "role").map { sessionProfile()[it].asString })
    }

    @Test
    fun job5_lawyerSignsUpWithPhotoAndCategories() {
        val activity = openSignin(lawyer = true)
        view<View>(activity, R.id.signupTV).performClick()
        waitForScreen(activity, CreateNewAccountFragment::class.java)
        val email = unique("lena")
        fillNewAccount(activity, "Lena", email, "Lena@1234")
        waitForScreen(activity, LawyerProfileFragment::class.java)
        // Continuing with no photo shows pleaseSelectAnImage and keeps the screen.
        view<View>(activity, R.id.continueBtn).performClick()
        shows(activity, context.getString(R.string.pleaseSelectAnImage))

        view<View>(activity, R.id.lawyerProfileImg).performClick()
        // Writes a real 4x4 PNG into the cache dir so the picked image can be decoded.
        val photo = File(context.cacheDir, "lena.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent,
            Activity.RESULT_OK, Intent().setData(Uri.parse(photo.path))) // a bare path: Robolectric's ImageDecoder can't open file:// here
        view<View>(activity, R.id.continueBtn).performClick()
        waitForScreen(activity, CategoryFragment::class.java)
        val list = view<RecyclerView>(activity, R.id.categoryRV)
        // Waits for at least two category rows to be laid out, because the rows come only once the
        // list has loaded.
        waitUntil { list.childCount >= 2 }
        view<View>(activity, R.id.continueBtn).performClick()
        shows(activity, context.getString(R.string.pleaseSelectACategory))
        // Taps the label in the first two rows. The server record checked below must then hold
        // exactly two categories.
        val picked = (0..1).map { list.getChildAt(it).findViewById<View>(R.id.civilLetigationTV)!! }
        picked.forEach { it.performClick() }
        view<View>(activity, R.id.continueBtn).performClick()
        waitForScreen(activity, SigninFragment::class.java)

        // Logs in through the API to read the saved lawyer record: its role, a non-empty
        // profilePic and the two categories.
        val lawyer = post("/v1/User/login", mapOf("email" to email, "password" to "Lena@1234"))["result"].asJsonObject
        assertEquals("LAWYER", lawyer["role"].asString)
        assertTrue(lawyer["profilePic"].asString.isNotEmpty())
        assertEquals(2, lawyer["category"].asJsonArray.size())
    }

    @Test
    fun job6_forgottenPasswordIsResetWithTheEmailedCode() {
        val email = unique("rita")
        // The account is registered through the API so the recovery code goes to a known address.
        register(email, "Rita@1234")
        val activity = openSignin()
        view<View>(activity, R.id.recoveredPasswordTV).performClick()
        waitForScreen(activity, RecoverPasswordFragment::class.java)
        view<EditText>(activity, R.id.emailET).setText(email)
        view<View>(activity, R.id.sendBtn).performClick()
        waitForScreen(activity, OtpVerificationFragment::class.java)

        // The code the server e-mailed (the stand-in answers it to the app).
        val code = screen(activity)!!.requireArguments().getString("otp")!!
        val pin = view<PinView>(activity, R.id.pinView)
        // Enters a code sure to differ from the real one: 2222 when the code is 1111, otherwise
        // 1111.
        pin.setText(if (code == "1111") "2222" else "1111")
        view<View>(activity, R.id.verifyBtn).performClick()
        shows(activity, context.getString(R.string.wrongVerificationCode))
        // After the wrong-code message, the same PinView gets the real code and verifying moves on
        // to the new-password screen.
        pin.setText(code)
        view<View>(activity, R.id.verifyBtn).performClick()
        waitForScreen(activity, NewPasswordFragment::class.java)
        view<EditText>(activity, R.id.newPasswordET).setText("Rita@5678")
        view<EditText>(activity, R.id.confirmPasswordET).setText("Rita@5678")
        view<View>(activity, R.id.submitBtn).performClick()
        waitForScreen(activity, SigninFragment::class.java)

        // Signing in with the new password proves the reset reached the server.
        signInOnScreen(activity, email, "Rita@5678")
        waitUntil { destination(activity) == R.id.welcomeFragment }
    }

    @Test
    fun job7_changePasswordFromEditProfile() {
        val email = unique("carl")
        register(email, "Carl@1234")
        val activity = launchSignedIn(email, "Carl@1234")
        // The settings tab is found by its destination id in the bottom bar, then the edit-profile
        // and change-password screens are opened in turn.
        activity.findViewById<View>(R.id.settingFragment)!!.performClick()
        waitUntil { destination(activity) == R.id.settingFragment && screen(activity)?.view != null }
        view<View>(activity, R.id.editProfileTV).performClick()
        waitUntil { destination(activity) == R.id.editProfileFragment && screen(activity)?.view != null }
        view<View>(activity, R.id.changePasswordBtn).performClick()
        waitForScreen(activity, ChangePasswordFragment::class.java)

        // Uses the same matching new and verify passwords on every call, so only the current
        // password decides whether the update is accepted.
        fun update(current: String) {
            view<EditText>(activity, R.id.currentPasswordET).setText(current)
            view<EditText>(activity, R.id.newPasswordET).setText("Carl@5678")
            view<EditText>(activity, R.id.verifyPasswordET).setText("Carl@5678")
            view<View>(activity, R.id.updateBtn).performClick()
        }
        update("Wrong@1234")
        shows(activity, "The current password is not correct.")
        update("Carl@1234")
        waitUntil { destination(activity) == R.id.editProfileFragment }
        // After the change the old password gets 202, the code the wrong-password test below shows
        // as a refusal, while the new one gets 200.
        assertEquals(202, post("/v1/User/login", mapOf("email" to email, "password" to "Carl@1234"))["code"].asInt)
        assertEquals(200, post("/v1/User/login", mapOf("email" to email, "password" to "Carl@5678"))["code"].asInt)
    }

    @Test
    fun signInScreenChecksTheFormBeforeCallingTheServer() {
        val activity = openSignin()
        // Each case fails a different check in turn: an empty e-mail, an e-mail with no domain,
        // then a valid e-mail with an empty password. Each message must appear on the same screen.
        for ((email, message) in listOf("" to R.string.pleaseEnteranEmail, "alex.user" to R.string.enterAValidEmail,
                alex to R.string.enterAPassword)) {
            signInOnScreen(activity, email, "")
            shows(activity, context.getString(message))
        }
        // No case passed the form checks, so the screen never changed.
        assertEquals(R.id.signinFragment, destination(activity))
    }

    @Test
    fun loginCodes202StaysOnSignInAnd203StartsOver() {
        val activity = openSignin()
        signInOnScreen(activity, alex, "Wrong@1234")
        // A wrong password shows the server's message as a toast and keeps the sign-in screen.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Incorrect password." }
        assertEquals(R.id.signinFragment, destination(activity))

        // A session token the server has since dropped.
        PreferenceHandler.writeString(context, PreferenceHandler.VERIFICATION_TOKEN, "dropped-token")
        // A correct login sent with a token the server no longer knows gets the session-expired
        // toast. The app then clears the stored token and starts MainActivity over.
        signInOnScreen(activity, alex, "User@1234")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Your session has expired. Please sign in again." }
        assertEquals("", PreferenceHandler.readString(context, PreferenceHandler.VERIFICATION_TOKEN, ""))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun signUpRefusesAMissingNameAndATakenEmail() {
        val activity = openSignin()
        view<View>(activity, R.id.signupTV).performClick()
        waitForScreen(activity, CreateNewAccountFragment::class.java)
        // An empty name is refused on the form. A taken e-mail passes the form and is refused by
        // the server.
        fillNewAccount(activity, "", unique("x"), "Xavi@1234")
        shows(activity, context.getString(R.string.pleaseEnterYourName))
        fillNewAccount(activity, "Alex", alex, "Alex@1234")
        shows(activity, "An account with this email already exists.")
        assertEquals(R.id.createNewAccountFragment, destination(activity))
    }

    /** The Validations rules behind sign-in, sign-up, recovery and change password, case by case. */
    @Test
    fun validationRules() {
        val activity = launch()
        // Validations reads views, so each input is wrapped in a fresh EditText or PinView built
        // on the launched activity.
        fun et(text: String) = EditText(activity).apply { setText(text) }
        fun pin(text: String) = PinView(activity).apply { setText(text) }

        // Login fails for an empty e-mail, for "alex@mail", and for a blank password, and passes
        // only for the last pair.
        assertEquals(listOf(false, false, false, true), listOf("" to "x", "alex@mail" to "x", alex to " ", alex to "x")
            .map { (e, p) -> Validations.isValidateLogin(activity, et(e), et(p)) })
        // A sign-up password fails when empty, when short, when it has no special character, and
        // when the confirmation differs by one character. Only the last pair passes.
        assertEquals(listOf(false, false, false, false, true), listOf("" to "", "Ab@12" to "Ab@12", "Abcd1234" to "Abcd1234",
                "Abcd@1234" to "Abcd@123", "Abcd@1234" to "Abcd@1234")
            .map { (p, c) -> Validations.isValidateSignUpPassword(activity, et(p), et(c)) })
        // Recovery needs a full e-mail address; a bare name fails.
        assertEquals(listOf(false, true), listOf("alex.user", alex).map { Validations.isValidateForgotPassword(activity, et(it)) })
        // The recovery pin needs four digits: empty and three digits both fail.
        assertEquals(listOf(false, false, true), listOf("", "123", "1234").map { Validations.isValidateRecoveryPin(activity, pin(it)) })
        // Change password fails for an empty current password, a new one with no special
        // character, and a mismatched verify. Only the last case passes.
        assertEquals(listOf(false, false, false, true), listOf(listOf("", "Abcd@1234", "Abcd@1234"),
                listOf("old", "Abcd1234", "Abcd1234"), listOf("old", "Abcd@1234", "Abcd@12345"), listOf("old", "Abcd@1234", "Abcd@1234"))
            .map { (c, n, v) -> Validations.isValidateChangePassword(activity, et(c), et(n), et(v)) })
        // An address with nothing after @ is not a valid e-mail.
        assertFalse(Validations.isValidEmail("alex@"))
    }
}
