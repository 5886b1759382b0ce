/*
 * Robolectric tests that drive the signed-in main activity into the route planner and check it
 * against the backend reached through TestSupport's post and get helpers. Each test registers a
 * fresh account. openPlanner grants location access and plants a GPS fix so the planner centres on
 * known coordinates. The tests then fire map events directly on the map and feed activity results
 * back through Robolectric shadows. waitUntil polls until the planner's asynchronous loading has
 * finished, and later assertions read markers, dialogs, style sources and the started navigation
 * activity.
 */
package com.garriza.greenlightuser

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.garriza.greenlight.fragments.bottomdialogs.RoadsideBottomDialogFragment
import com.garriza.greenlightuser.TestSupport.context
import com.garriza.greenlightuser.TestSupport.get
import com.garriza.greenlightuser.TestSupport.launchSignedIn
import com.garriza.greenlightuser.TestSupport.post
import com.garriza.greenlightuser.TestSupport.screen
import com.garriza.greenlightuser.TestSupport.texts
import com.garriza.greenlightuser.TestSupport.waitUntil
import com.garriza.greenlightuser.mapbox.GenerateRouteFragment
import com.garriza.greenlightuser.mapbox.StartNavigationActivity
import com.mapbox.api.geocoding.v5.models.CarmenFeature
import com.mapbox.core.constants.Constants
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.mapbox.navigation.ui.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 13: the Mapbox route planner (bottom bar) and turn-by-turn navigation. */
@RunWith(RobolectricTestRunner::class)
class RoutePlannerJobsTest {

    /**
     * Passed as the categoryId of the seeded post; the first test expects a post with this id to
     * be drawn with the police marker icon.
     */
    private val police = "5f00000000000000000d0002"

    @Test
    fun plannerOpensAtUserWithNearbyReportsAndCategories() {
        // The report is seeded near the user's fix but not on it, and by a separate account, so
        // the planner must fetch surrounding reports rather than show only its own.
        val seeded = post("/v1/User/add_post", mapOf("latitude" to "59.92", "longitude" to "10.76",
            "message" to "Checkpoint ahead", "categoryId" to police), register().second)
        assertEquals(200, seeded["code"].asInt)

        val planner = openPlanner(59.9139, 10.7522).second
        val map = planner.binding.mapView.mapboxMap
        // Markers arrive after the planner's fetch returns, so the test polls before reading the
        // icon.
        waitUntil { markerAt(map, 59.92, 10.76) != null }

        assertEquals(R.drawable.ic_marker_police, markerAt(map, 59.92, 10.76)!!.icon.resourceId)
        // single() also asserts that exactly one symbol exists. The zero delta works because
        // openPlanner planted exactly these coordinates.
        val me = planner.mSymbolManager!!.symbols.single().latLng
        assertEquals(59.9139, me.latitude, 0.0)
        assertEquals(10.7522, me.longitude, 0.0)
        // The order is checked as well as the contents, so the seven categories must come back in
        // this sequence.
        assertEquals(listOf("Traffic", "Police", "Crash", "Hazard", "Speed Cam", "Map Issue", "Roadside Help"),
            planner.category_list.map { it.category_name })
    }

    @Test
    fun gpsTurnedOnFromItsDialogAsksForLocationAgain() {
        // Both providers are turned off and no permission is granted, so opening the planner takes
        // the disabled-GPS path and shows the enable dialog.
        val locations = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val activity = launchSignedIn(register().first, "Route@123")
        activity.findViewById<View>(R.id.generateRouteFragment)!!.performClick()
        waitUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog } }
        val gps = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        assertTrue("Your GPS seems to be disabled, do you want to enable it?" in texts(gps.window!!.decorView))

        // GPS is switched on before the positive button is pressed, so when the settings screen
        // returns the planner finds location available and moves on to requesting permission.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.action)
        // The settings screen returns RESULT_CANCELED, and the following assertions show that the
        // planner reacts to the return itself whatever the result code.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        // Back with GPS on, location is asked for; the request comes back interrupted, with no answers.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(), IntArray(0))
        waitUntil { true }
        // An empty permission result is handled like a refusal and produces this toast.
        assertEquals("Please allow permissions from the settings screen", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tapOnMapReportsThereAndMarkerResolves() {
        val (activity, planner) = openPlanner(60.1699, 24.9384)
        val map = planner.binding.mapView.mapboxMap

        // Tapping a point away from the user opens the category chooser; waiting for seven rows
        // matches the seven categories checked in the first test.
        map.fireMapClick(LatLng(60.175, 24.95))
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.mapFunctionRV)!!
        waitUntil { rows.childCount == 7 }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Hazard" in texts(it) }.performClick()
        var sheet: RoadsideBottomDialogFragment? = null
        // The sheet is looked up by its tag on each poll until its view exists, because its
        // binding is unusable before then.
        waitUntil {
            sheet = activity.supportFragmentManager.findFragmentByTag("CustomBottomSheet") as RoadsideBottomDialogFragment?
            sheet?.view != null
        }
        sheet!!.binding.sendMessageTV.performClick()
        val message = ShadowDialog.getLatestDialog()
        message.findViewById<EditText>(R.id.messageET)!!.setText("Fallen tree")
        message.findViewById<View>(R.id.postMessageBtn)!!.performClick()

        // The marker must appear at exactly the tapped point, and the server must list the post
        // with the chosen category.
        waitUntil { markerAt(map, 60.175, 24.95) != null }
        val report = postsNear(60.1699, 24.9384).single { it["message"].asString == "Fallen tree" }
        assertEquals("Hazard", report["categoryName"].asString)

        map.fireMarkerClick(markerAt(map, 60.175, 24.95)!!)
        val details = ShadowDialog.getLatestDialog()
        assertEquals("Fallen tree", details.findViewById<TextView>(R.id.txt_problem)!!.text.toString())
        assertEquals("Hazard", details.findViewById<TextView>(R.id.txt_traffic)!!.text.toString())
        // Resolving must dismiss the details dialog, remove the marker and delete the post, which
        // the final server query confirms.
        details.findViewById<View>(R.id.btn_resolve)!!.performClick()
        waitUntil { !details.isShowing && markerAt(map, 60.175, 24.95) == null }
        assertTrue(postsNear(60.1699, 24.9384).none { it["message"].asString == "Fallen tree" })
    }

    @Test
    fun destinationSearchDrawsRouteFromUser() {
        val (activity, planner) = openPlanner(59.3293, 18.0686)

        pickDestination(activity, planner, "Uppsala Cathedral", 59.8586, 17.6339)

        val line = drawnRoute(planner, 59.8586, 17.6339).coordinates()
        assertEquals("Uppsala Cathedral", planner.binding.searchET.text.toString())
        // The route must start at the planted fix, within 1e-5 degrees to allow for rounding in
        // the route geometry.
        assertEquals(59.3293, line.first().latitude(), 1e-5)
        assertEquals(18.0686, line.first().longitude(), 1e-5)
        // The camera is expected to end up centred exactly on the destination latitude.
        assertEquals(59.8586, planner.binding.mapView.mapboxMap.cameraPosition.target.latitude, 0.0)
        val style = planner.binding.mapView.mapboxMap.style!!
        // Both the origin and destination icons must be registered in the map style.
        assertTrue(listOf("origin-icon-id", "destination-icon-id").all { style.getImage(it) != null })
    }

    @Test
    fun startNavigatesTheRouteUntilFinishedOrCancelled() {
        val (activity, planner) = openPlanner(55.6761, 12.5683)
        pickDestination(activity, planner, "Malmo Central", 55.6090, 13.0007)
        val drawn = drawnRoute(planner, 55.6090, 13.0007)

        // With a destination set, pressing start must launch StartNavigationActivity running the
        // same route that was drawn.
        planner.binding.imgStart.performClick()
        val navigation = startedNavigation(activity)
        val view = navigation.findViewById<NavigationView>(R.id.navigationView)!!
        assertTrue(view.isNavigationRunning)
        val route = view.startedOptions.directionsRoute()!!
        // The directions geometry is decoded as a precision-6 polyline and must equal the drawn
        // line point for point.
        assertEquals(drawn, LineString.fromPolyline(route.geometry()!!, Constants.PRECISION_6))
        view.fireNavigationFinished()
        assertTrue(navigation.isFinishing)

        // Pressing start a second time after finishing must work again; cancelling then stops
        // navigation and closes the activity.
        planner.binding.imgStart.performClick()
        val again = startedNavigation(activity)
        val againView = again.findViewById<NavigationView>(R.id.navigationView)!!
        againView.fireCancelNavigation()
        assertFalse(againView.isNavigationRunning)
        assertTrue(again.isFinishing)
    }

    @Test
    fun cancelledSearchGivesFieldBackAndStartAsksForDestination() {
        val (activity, planner) = openPlanner(64.1466, -21.9426)
        val search = planner.binding.searchET

        // The field is disabled while the picker is open, and a cancelled pick must enable it
        // again.
        search.performClick()
        assertFalse(search.isEnabled)
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        assertTrue(search.isEnabled)

        // With no destination picked, start only shows a toast. The safe call allows for no
        // activity being started at all.
        planner.binding.imgStart.performClick()
        assertEquals("Please enter the destination", ShadowToast.getTextOfLatestToast())
        assertNotEquals(StartNavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /** A new account on the server: its e-mail and login token. */
    private fun register(): Pair<String, String> {
        // nanoTime keeps each address unique, so repeated calls and runs never hit an existing
        // account.
        val email = "route.${System.nanoTime()}@mail.example"
        val result = post("/v1/User/register", mapOf("email" to email, "password" to "Route@123")).getAsJsonObject("result")
        // The pair holds the e-mail, used to sign in through the UI, and the access token, used
        // for direct API calls.
        return email to result["accessToken"].asString
    }

    /** A new user at (lat, lng) with location on and allowed opens the route planner from the bottom bar. */
    private fun openPlanner(lat: Double, lng: Double): Pair<MainActivity, GenerateRouteFragment> {
        // Location is granted and GPS is on here, so the planner skips the dialog path exercised
        // in the second test.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            // The fix is stamped with the current wall-clock and elapsed times rather than left at
            // zero.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val activity = launchSignedIn(register().first, "Route@123")
        activity.findViewById<View>(R.id.generateRouteFragment)!!.performClick()
        // The planner fragment, its latitude and its category list all arrive asynchronously, so
        // all three are awaited before the fragment is returned.
        waitUntil {
            val planner = screen(activity) as? GenerateRouteFragment
            planner != null && planner.lat == lat && planner.category_list.isNotEmpty()
        }
        return activity to screen(activity) as GenerateRouteFragment
    }

    /**
     * Matches on exact double equality, so a position changed by any rounding would not be found.
     */
    private fun markerAt(map: MapboxMap, lat: Double, lng: Double): Marker? =
        map.markers.firstOrNull { it.position.latitude == lat && it.position.longitude == lng }

    /**
     * The coordinates go into the query using Kotlin's Double string form, for example 60.1699 and
     * 24.9384.
     */
    private fun postsNear(lat: Double, lng: Double) =
        get("/v1/User/get_posts?latitude=$lat&longitude=$lng").getAsJsonObject("result").getAsJsonArray("posts").map { it.asJsonObject }

    /** The user picks a place in the search the field opens. */
    private fun pickDestination(activity: MainActivity, planner: GenerateRouteFragment, name: String, lat: Double, lng: Double) {
        planner.binding.searchET.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PlaceAutocomplete.ACTION_PICK_PLACE, picker.intent.action)
        // Point.fromLngLat takes longitude first, so Uppsala Cathedral at (59.8586, 17.6339)
        // becomes fromLngLat(17.6339, 59.8586).
        val place = CarmenFeature.builder().placeName(name).geometry(Point.fromLngLat(lng, lat)).build()
        // The feature is returned as JSON under EXTRA_PLACE, as if the autocomplete screen had
        // delivered it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(PlaceAutocomplete.EXTRA_PLACE, place.toJson()))
    }

    /** The route line on the map that ends at (lat, lng), once drawn. */
    private fun drawnRoute(planner: GenerateRouteFragment, lat: Double, lng: Double): LineString {
        val style = planner.binding.mapView.mapboxMap.style!!
        var line: LineString? = null
        waitUntil {
            // Among all GeoJSON line sources, the last one whose end lies within 1e-5 degrees of
            // the target in both axes is taken as the route.
            line = style.sources.mapNotNull { (it as? GeoJsonSource)?.geoJson as? LineString }.lastOrNull {
                val end = it.coordinates().last()
                Math.abs(end.latitude() - lat) < 1e-5 && Math.abs(end.longitude() - lng) < 1e-5
            }
            line != null
        }
        return line!!
    }

    private fun startedNavigation(activity: MainActivity): StartNavigationActivity {
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StartNavigationActivity::class.java.name, started.component!!.className)
        // Robolectric only records the started intent, so the activity is built from that intent
        // and taken through setup before it is returned.
        return Robolectric.buildActivity(StartNavigationActivity::class.java, started).setup().get()
    }
}
