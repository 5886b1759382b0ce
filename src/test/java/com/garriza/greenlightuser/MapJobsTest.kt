/*
 * Robolectric tests drive the map screen of MainActivity: posting reports from category sheets,
 * showing nearby reports as markers, resolving one, routing to an autocomplete place with
 * simulated GPS fixes, and signing out when the server ends the session. openMap grants location
 * permission, sets the last known GPS fix, signs in and opens the map, then returns the activity
 * with its GoogleMap, whose markers and polylines the tests read. The app's own reports go through
 * openSheet and postMessage on the latest dialog, while other users' reports, tokens and checks of
 * stored posts go straight to the server over HTTP. Camera and autocomplete results are answered
 * through Robolectric's shadow activity, and drive spaces out simulated fixes by the main looper's
 * clock.
 */
package com.garriza.greenlightuser

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.garriza.greenlight.fragments.bottomdialogs.RoadsideBottomDialogFragment
import com.garriza.greenlightuser.TestSupport.context
import com.garriza.greenlightuser.TestSupport.destination
import com.garriza.greenlightuser.TestSupport.get
import com.garriza.greenlightuser.TestSupport.launch
import com.garriza.greenlightuser.TestSupport.launchSignedIn
import com.garriza.greenlightuser.TestSupport.screen
import com.garriza.greenlightuser.TestSupport.server
import com.garriza.greenlightuser.TestSupport.texts
import com.garriza.greenlightuser.TestSupport.waitUntil
import com.garriza.greenlightuser.fragments.NavigationMapsFragment
import com.garriza.greenlightuser.fragments.bottomdialogs.CrashBottomSheetDialog
import com.garriza.greenlightuser.fragments.bottomdialogs.HazardBottomSheetDialog
import com.garriza.greenlightuser.fragments.bottomdialogs.LocationBottomDialogFragment
import com.garriza.greenlightuser.fragments.bottomdialogs.PoliceBottomSheetFragment
import com.garriza.greenlightuser.fragments.bottomdialogs.SpeedCamBottomDailog
import com.garriza.greenlightuser.fragments.bottomdialogs.TrafficBottomSheetDialog
import com.garriza.greenlightuser.util.GoogleMapMethods
import com.garriza.greenlightuser.util.PreferenceHandler
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.abs

/** Jobs of the map screen: reporting, nearby markers, resolving, routing; and the report sheets. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {

    /**
     * Reports posted from the map menu show their category's marker, and the server stores the
     * category, option, message and, where a photo was taken, a file.
     */
    @Test
    fun reportFromTheMapMenuWithAndWithoutPhoto() {
        val (activity, map) = openMap(12.9716, 77.5946)
        // The map opens at zoom 18 centred on the device, whose marker has no custom icon.
        assertEquals(18f, map.cameraPosition.zoom)
        assertTrue(near(map.cameraPosition.target, 12.9716, 77.5946))
        assertTrue(map.markers.any { near(it.position, 12.9716, 77.5946) && it.icon == null })

        val sheet = openSheet(activity, "Roadside Help")
        assertEquals("Roadside Help", sheet.binding.truckTV.text.toString())
        // Choosing the "Out of Fuel" option before sending makes it the post's description.
        clickRow(sheet.binding.recyclerCateSubCategory, "Out of Fuel")
        sheet.binding.sendMessageTV.performClick()
        postMessage("Ran out of fuel by the bridge")
        waitUntil { map.markers.any { it.shows(R.drawable.ic_marker_roadside) } }
        assertEquals("Your report has been posted.", ShadowToast.getTextOfLatestToast())

        val police = openSheet(activity, "Police")
        // The police sheet is sent without choosing an option, and the server then stores
        // "Visible" as its description.
        police.binding.sendMessageTV.performClick()
        val message = ShadowDialog.getLatestDialog()
        message.findViewById<View>(R.id.selectImageIV)!!.performClick()
        answerCamera(activity)
        // sendImageIV becomes visible once the camera has returned a photo.
        assertEquals(View.VISIBLE, message.findViewById<View>(R.id.sendImageIV)!!.visibility)
        postMessage("Speed check at the junction")
        waitUntil { map.markers.any { it.shows(R.drawable.ic_marker_police) } }

        // Posts are keyed by message, so each report is checked regardless of the order the server
        // returns them in.
        val posts = posts(12.9716, 77.5946).associateBy { it["message"].asString }
        val fuel = posts.getValue("Ran out of fuel by the bridge")
        assertEquals("Roadside Help", fuel["categoryName"].asString)
        assertEquals("Out of Fuel", fuel["description"].asString)
        assertEquals("", fuel["files"]?.asString ?: "")
        val speed = posts.getValue("Speed check at the junction")
        assertEquals("Visible", speed["description"].asString)
        assertNotEquals("", speed["files"].asString)
    }

    /**
     * Recreating the activity while a report sheet is open leaves the rebuilt activity on the map
     * with no sheet.
     */
    @Test
    fun reportSheetClosesWhenTheScreenIsRebuilt() {
        val (activity, _) = openMap(12.2958, 76.6394)
        openSheet(activity, "Hazard")
        activity.recreate()
        waitUntil { activity.isDestroyed }
        // After recreate, the only resumed activity is the new MainActivity instance, not the
        // destroyed one.
        val rebuilt = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
        waitUntil { rebuilt.supportFragmentManager.findFragmentByTag("CustomBottomSheet") == null }
        assertTrue(screen(rebuilt) is NavigationMapsFragment)
    }

    /**
     * Reports near the device appear with their category's icons, a report's photo opens a
     * preview, and resolving it removes it from the map and the server.
     */
    @Test
    fun nearbyMarkerOpensAndIsResolved() {
        val token = token("priya.menon@lawyers.example", "Lawyer@123")
        // Both reports are made by Priya, so alex sees them as another user's reports.
        report(token, "Hazard", 19.0770, 72.8777, "Fallen tree on the left lane", photo = true)
        report(token, "Police", 19.0780, 72.8777, "Checkpoint")
        val (_, map) = openMap(19.0760, 72.8777)
        // Three markers are the device's own marker plus the two reports.
        waitUntil { map.markers.size == 3 }
        val hazard = map.markers.single { near(it.position, 19.0770, 72.8777) }
        assertTrue(hazard.shows(R.drawable.ic_marker_hazard))
        // Checking a wrong icon as false shows that shows compares pixels rather than matching any
        // icon.
        assertFalse(hazard.shows(R.drawable.ic_marker_police))
        assertTrue(map.markers.single { near(it.position, 19.0780, 72.8777) }.shows(R.drawable.ic_marker_police))

        map.fireMarkerClick(hazard)
        val details = ShadowDialog.getLatestDialog()
        assertTrue(texts(details.window!!.decorView).containsAll(listOf("Hazard", "Fallen tree on the left lane")))
        val photo = details.findViewById<View>(R.id.img_traffic)!!
        assertEquals(View.VISIBLE, photo.visibility)
        photo.performClick()
        val preview = ShadowDialog.getLatestDialog()
        assertTrue(preview.findViewById<View>(R.id.img_preview) != null && preview.isShowing)
        preview.findViewById<View>(R.id.img_cross)!!.performClick()
        assertFalse(preview.isShowing)

        // Resolving closes the details dialog, removes the hazard marker and leaves only the
        // checkpoint on the server.
        details.findViewById<View>(R.id.btn_resolve)!!.performClick()
        waitUntil { map.markers.size == 2 }
        assertFalse(details.isShowing)
        assertEquals("Thanks! The report is marked as resolved.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Checkpoint"), posts(19.0760, 72.8777).map { it["message"].asString })
    }

    /**
     * An autocomplete place starts a route drawn from the device to the place, new reports arrive
     * by polling, and reaching the place shows the arrival dialog.
     */
    @Test
    fun routeToAPlaceEndsWithTheArrivalDialog() {
        val (activity, map) = openMap(28.6139, 77.2090)
        val fragment = screen(activity) as NavigationMapsFragment
        fragment.binding.searchET.performClick()
        // A failed search, its status without a message, lets the user search again.
        val failed = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(failed.intent, AutocompleteActivity.RESULT_ERROR,
            Intent().putExtra(Autocomplete.EXTRA_STATUS, Status(CommonStatusCodes.ERROR)))
        fragment.binding.searchET.performClick()
        val search = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Autocomplete.ACTION_AUTOCOMPLETE, search.intent.action)
        // The search is limited to country IN.
        assertEquals("IN", search.intent.getStringExtra(Autocomplete.EXTRA_COUNTRY))
        val place = """{"id":"p1","name":"India Gate","address":"Rajpath, New Delhi","lat":28.6189,"lng":77.209}"""
        // The place is passed as JSON text in EXTRA_PLACE, and its address fills the search field.
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, Intent().putExtra(Autocomplete.EXTRA_PLACE, place))
        assertEquals("Rajpath, New Delhi", fragment.binding.searchET.text.toString())

        // The route needs location updates, so the test waits for the GPS listener before tapping
        // the location button.
        waitUntil { locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isNotEmpty() }
        // The location button before the first route starts the updates again, not a second time.
        fragment.binding.mapMyLocation.performClick()
        waitUntil { true }
        // Exactly one GPS listener remains after the tap.
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
        drive(28.6164, 77.2090)
        // The route is drawn once a fix arrives; the flat marker is the device moving along it.
        waitUntil { map.polylines.isNotEmpty() && map.markers.any { it.isFlat } }
        val route = map.polylines.single()
        assertEquals(ContextCompat.getColor(context, R.color.green), route.color)
        // The route starts at the map's starting position and ends at the place, whose marker uses
        // ic_end.
        assertTrue(near(route.points.first(), 28.6139, 77.2090) && near(route.points.last(), 28.6189, 77.209))
        assertTrue(near(map.markers.single { it.isFlat }.position, 28.6164, 77.2090))
        assertTrue(map.markers.single { near(it.position, 28.6189, 77.209) }.shows(R.drawable.ic_end))
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        // Reported by another user while the route is open: the 5 s poll brings it onto the map,
        // and leaves no observer on the activity.
        val observers = (activity.lifecycle as LifecycleRegistry).observerCount
        report(token("sam.okoro@lawyers.example", "Lawyer@123"), "Crash", 28.6150, 77.2095, "Two cars collided")
        // Each waitUntil round may send a fix near the place, but drive drops fixes closer than
        // 3.5 s apart, so arrival and the poll get time to run within the 20 s limit.
        waitUntil(20000) {
            drive(28.618882, 77.209)
            map.markers.any { it.shows(R.drawable.ic_marker_crash) }
        }
        assertEquals(observers, (activity.lifecycle as LifecycleRegistry).observerCount)
        val arrival = ShadowDialog.getLatestDialog()
        assertTrue(arrival.isShowing && "Now you are on your Destination." in texts(arrival.window!!.decorView))
        arrival.findViewById<View>(R.id.txt_okay)!!.performClick()
        // Tapping okay leaves the map screen, either by finishing the activity or by navigating
        // away.
        waitUntil { activity.isFinishing || destination(activity) != R.id.mapNavigationFragment }
    }

    /**
     * Each category sheet passes its category, the chosen option and the trimmed message to
     * AddProblemInterface, through getData when a photo was taken and getDataWithOutFile
     * otherwise.
     */
    @Test
    fun categorySheetsPostThroughTheReportInterface() {
        val activity = launch()
        // Each call to the sink records its four values, with null standing for no file.
        val sent = ArrayList<List<Any?>>()
        val sink = object : AddProblemInterface {
            override fun getData(category: String, sub_category: String, comment: String, file: File) {
                sent.add(listOf(category, sub_category, comment, file.name))
            }

            override fun getDataWithOutFile(category: String, sub_category: String, comment: String) {
                sent.add(listOf(category, sub_category, comment, null))
            }
        }
        // Each triple holds a sheet, the id of the option to tap and the category and option it
        // must report.
        val sheets = listOf(
            Triple(TrafficBottomSheetDialog.newInstance(sink), R.id.heavyTraficTV, listOf("Traffic", "Heavy")),
            Triple(PoliceBottomSheetFragment.newInstance(sink), R.id.hiddenTV, listOf("Police", "Hidden")),
            Triple(CrashBottomSheetDialog.newInstance(sink), R.id.mediumCrashTV, listOf("Crash", "Medium")),
            Triple(HazardBottomSheetDialog.newInstance(sink), R.id.assistanceTV, listOf("Hazard", "Weather")),
            Triple(SpeedCamBottomDailog.newInstance(sink), R.id.redLightTV, listOf("Speed Cam", "Red Lights")),
            Triple(LocationBottomDialogFragment.newInstance(sink), R.id.mapsJunctionTV, listOf("Location", "Incorrect Junction")))
        for ((sheet, option, expected) in sheets) {
            show(activity, sheet).findViewById<View>(option)!!.performClick()
            sheet.requireView().findViewById<View>(R.id.sendMessageTV)!!.performClick()
            postMessage("  Seen at the corner  ")
            // The padded message arrives trimmed, with no file, and the sheet is dismissed
            // afterwards.
            assertEquals(expected + listOf("Seen at the corner", null), sent.removeAt(0))
            assertFalse(sheet.isAdded)
        }

        val hazard = HazardBottomSheetDialog.newInstance(sink)
        // With no option tapped, the hazard sheet reports "On Road", and the photo's file name
        // reaches getData.
        show(activity, hazard).findViewById<View>(R.id.cameraImg)!!.performClick()
        answerCamera(activity)
        postMessage("Oil on the road")
        assertEquals(listOf("Hazard", "On Road", "Oil on the road", "pothole.png"), sent.single())
    }

    /**
     * Blank or empty messages raise a toast, keep the message dialog open and post nothing, from
     * the map menu and from a sheet alike.
     */
    @Test
    fun blankMessageIsRefused() {
        val (activity, _) = openMap(13.0827, 80.2707)
        openSheet(activity, "Traffic").binding.sendMessageTV.performClick()
        val roadside = postMessage("   ")
        // The sink throws if called, so the empty message must be refused before it reaches the
        // interface.
        val sheet = show(activity, TrafficBottomSheetDialog.newInstance(object : AddProblemInterface {
            override fun getData(category: String, sub_category: String, comment: String, file: File) = throw AssertionError()
            override fun getDataWithOutFile(category: String, sub_category: String, comment: String) = throw AssertionError()
        }))
        sheet.findViewById<View>(R.id.sendMessageTV)!!.performClick()
        val traffic = postMessage("")
        assertEquals("Please enter message", ShadowToast.getTextOfLatestToast())
        // Two toasts, one for each refused message, show that both posts were refused.
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(roadside.isShowing && traffic.isShowing)
        assertTrue(posts(13.0827, 80.2707).isEmpty())
    }

    /**
     * Reloading markers with an ended session shows the session-expired alert and clears the
     * stored token.
     */
    @Test
    fun expiredSessionOnMarkerReloadSignsOut() {
        val (activity, _) = openMap(23.0225, 72.5714)
        endSession()
        (screen(activity) as NavigationMapsFragment).binding.mapMyLocation.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        assertTrue("Your session has expired. Please sign in again." in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertEquals("", PreferenceHandler.readString(context, PreferenceHandler.VERIFICATION_TOKEN, ""))
    }

    /**
     * Posting a report with an ended session clears the token, and the alert's button restarts
     * MainActivity with a cleared task.
     */
    @Test
    fun expiredSessionOnReportSignsOut() {
        val (activity, _) = openMap(22.5726, 88.3639)
        endSession()

        openSheet(activity, "Crash").binding.sendMessageTV.performClick()
        postMessage("Bus stuck in the roundabout")
        waitUntil { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        val alert = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("", PreferenceHandler.readString(context, PreferenceHandler.VERIFICATION_TOKEN, ""))
        alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // No post was stored for the failed report.
        assertTrue(posts(22.5726, 88.3639).isEmpty())
    }

    // ---- helpers ---------------------------------------------------------------------------

    /** The server ends the app's session, as a sign-out on another device does. */
    private fun endSession() {
        // The current stored token goes into the x-logintoken header, so it is this session that
        // the server ends.
        val token = PreferenceHandler.readString(context, PreferenceHandler.VERIFICATION_TOKEN, "")
        OkHttpClient().newCall(Request.Builder().url(server.url() + "/v1/User/logout")
            .put(ByteArray(0).toRequestBody()).header("x-logintoken", token).build()).execute().close()
    }

    /**
     * Robolectric's shadow of the app's LocationManager, used to enable GPS and feed fixes.
     */
    private val locations
        get() = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /**
     * The fix carries current wall-clock and elapsed times with 5 m accuracy, so it is not treated
     * as old or imprecise.
     */
    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /**
     * Starting at -10000 lets the first drive pass, since uptime minus -10000 is at least 10000,
     * above 3500.
     */
    private var lastFix = -10_000L

    /** A GPS fix, at most one per 3.5 s of the main looper's clock (the app asks for one per 3 s). */
    private fun drive(lat: Double, lng: Double) {
        // A call within 3500 ms of the last accepted one is dropped; a fix at 1000 ms after one at
        // 0 is ignored, one at 3500 is sent.
        if (SystemClock.uptimeMillis() - lastFix < 3500) return
        lastFix = SystemClock.uptimeMillis()
        locations.simulateLocation(fix(lat, lng))
    }

    /** Signs in with location allowed and the device at (lat, lng), then opens the map from the bottom bar. */
    private fun openMap(lat: Double, lng: Double): Pair<MainActivity, GoogleMap> {
        // Permission, provider and last known fix are set before launch, so the map finds the
        // device position when it opens.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(lat, lng))
        val activity = launchSignedIn("alex.user@mail.example", "User@1234")
        activity.findViewById<View>(R.id.mapNavigationFragment)!!.performClick()
        // Waiting for the loaded categories and then for a marker means the map screen has
        // finished its first setup.
        waitUntil { (screen(activity) as? NavigationMapsFragment)?.category_list?.isNotEmpty() == true }
        val map = (screen(activity) as NavigationMapsFragment).binding.mapFragment.googleMap
        waitUntil { map.markers.isNotEmpty() }
        return activity to map
    }

    /** Opens the map menu (every report category) and taps a category: its report sheet. */
    private fun openSheet(activity: MainActivity, category: String): RoadsideBottomDialogFragment {
        (screen(activity) as NavigationMapsFragment).binding.mapFunctionIV.performClick()
        val menu = ShadowDialog.getLatestDialog()
        val list = menu.findViewById<RecyclerView>(R.id.mapFunctionRV)!!
        waitUntil { list.childCount > 0 }
        assertEquals(categories().map { it["category_name"].asString }, texts(list))
        clickRow(list, category)
        assertFalse(menu.isShowing)
        val sheet = activity.supportFragmentManager.findFragmentByTag("CustomBottomSheet") as RoadsideBottomDialogFragment
        // The sheet is returned only after it resumes and its options list has rows.
        waitUntil { sheet.isResumed && sheet.binding.recyclerCateSubCategory.childCount > 0 }
        return sheet
    }

    private fun show(activity: MainActivity, sheet: DialogFragment): View {
        // Sheets shown here use the tag "sheet", apart from the map's own CustomBottomSheet.
        sheet.show(activity.supportFragmentManager, "sheet")
        waitUntil { sheet.isResumed }
        return sheet.requireView()
    }

    private fun clickRow(list: RecyclerView, text: String) {
        waitUntil { list.childCount > 0 }
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }.performClick()
        // waitUntil with a condition that is already true still runs pending main-looper work
        // caused by the click.
        waitUntil { true }
    }

    /** Types into the latest message dialog and taps post. */
    private fun postMessage(text: String): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.messageET)!!.setText(text)
        dialog.findViewById<View>(R.id.postMessageBtn)!!.performClick()
        waitUntil { true }
        return dialog
    }

    /** Answers the camera the image picker opened with a photo. */
    private fun answerCamera(activity: MainActivity) {
        // The picker must have started ACTION_IMAGE_CAPTURE for a result.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The photo is an 8×8 PNG written as pothole.png to the cache, so its file name can be
        // checked later.
        val photo = File(context.cacheDir, "pothole.png").apply { writeBytes(png()) }
        // A bare path: Robolectric decodes a file:// or content:// image only with native graphics,
        // which it lacks on some processors.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(photo.absolutePath)))
        waitUntil { true }
    }

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The marker's icon has the drawable's pixels. */
    private fun Marker.shows(drawable: Int) =
        icon?.bitmap?.sameAs(GoogleMapMethods.BitmapFromVector(context, drawable).bitmap) == true

    /**
     * Coordinates match within 1e-5 degrees in each axis.
     */
    private fun near(p: LatLng, lat: Double, lng: Double) = abs(p.latitude - lat) < 1e-5 && abs(p.longitude - lng) < 1e-5

    /**
     * Reads up to 100 posts the server returns for that position.
     */
    private fun posts(lat: Double, lng: Double): List<JsonObject> =
        get("/v1/User/get_posts?latitude=$lat&longitude=$lng&limit=100&skip=0")
            .getAsJsonObject("result").getAsJsonArray("posts").map { it.asJsonObject }

    private fun categories(): List<JsonObject> =
        get("/v1/User/categories?type=2").getAsJsonArray("data").map { it.asJsonObject }

    private fun token(email: String, password: String): String =
        TestSupport.post("/v1/User/login", mapOf("email" to email, "password" to password, "loginType" to "NORMAL"))
            .getAsJsonObject("result")["accessToken"].asString

    /** A report sent straight to the server by another user's device. */
    private fun report(token: String, category: String, lat: Double, lng: Double, message: String, photo: Boolean = false) {
        val id = categories().first { it["category_name"].asString == category }["_id"].asString
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("latitude", "$lat").addFormDataPart("longitude", "$lng")
            .addFormDataPart("categoryId", id).addFormDataPart("description", "").addFormDataPart("message", message)
        if (photo) body.addFormDataPart("file", ".jpg", png().toRequestBody("*/*".toMediaType()))
        OkHttpClient().newCall(Request.Builder().url(server.url() + "/v1/User/add_post").post(body.build())
            .header("x-logintoken", token).build()).execute().use { assertTrue(it.body!!.string().contains("\"code\":200")) }
    }
}
