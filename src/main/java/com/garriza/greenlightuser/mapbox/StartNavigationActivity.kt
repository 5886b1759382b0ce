/*
 * Hosts a turn-by-turn navigation screen. onCreate sets up the Mapbox SDK and navigationView, and
 * the view later calls onNavigationReady, which starts guidance along a route parsed from JSON
 * held by GenerateRouteFragment. Each Activity lifecycle callback is passed on to navigationView.
 * On each onStart the activity checks that a GPS or network location provider is on, and offers
 * location settings if none is. It then checks fine-location permission, either requesting it or
 * reading the last known location into lat and long. Finishing or cancelling navigation closes the
 * activity.
 */
package com.garriza.greenlightuser.mapbox

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.mapbox.api.directions.v5.MapboxDirections
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.ui.NavigationView
import com.mapbox.navigation.ui.NavigationViewOptions
import com.mapbox.navigation.ui.OnNavigationReadyCallback
import com.mapbox.navigation.ui.listeners.NavigationListener
import com.mapbox.navigation.ui.map.NavigationMapboxMap
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.util.CommonUtils

class StartNavigationActivity : AppCompatActivity(), OnNavigationReadyCallback, NavigationListener {
    /**
     * Parses the route once, on first read through getRoute. If parsing throws, Kotlin's lazy
     * stores no value, so a later read runs getDirectionsRoute again.
     */
    private val routeLazy: Lazy<DirectionsRoute?> = lazy { getDirectionsRoute() }
    private lateinit var navigationView : NavigationView
    private lateinit var navigationMapboxMap : NavigationMapboxMap
    private lateinit var mapboxNavigation: MapboxNavigation
    /**
     * Reassigned on every isLocationEnabled call, so it is set only after that has run at least
     * once.
     */
    lateinit var locationManager: LocationManager
    /**
     * Any pending call held here is cancelled in onDestroy.
     */
    private var client: MapboxDirections? = null
    lateinit var mActivity: Activity
    /**
     * Start at fallback coordinates. A successful last-location lookup overwrites them with the
     * fix, and a null fix resets them to the same fallback.
     */
    var lat: Double? = 40.7128
    var long: Double? = -74.0060
    /**
     * Ties onRequestPermissionsResult to the request made in showPermissionRequest; results with
     * any other code are ignored.
     */
    private val MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 123

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Important: pass your Mapbox access token to the SDK.
        Mapbox.getInstance(applicationContext, getString(R.string.mapbox_access_token))
        setContentView(R.layout.activity_start_navigation)
        mActivity = this
        // The layout must contain navigationView. onCreate must reach the view before initialize,
        // and initialize registers this activity as the OnNavigationReadyCallback that receives
        // onNavigationReady.
        navigationView = findViewById(R.id.navigationView)
        navigationView.onCreate(savedInstanceState)
        navigationView.initialize(this)
    }
    override fun onLowMemory() {
        super.onLowMemory()
        navigationView.onLowMemory()
    }

    override fun onStart() {
        super.onStart()
        // Location checks run before navigationView.onStart. The permission step runs only when a
        // provider is already on, and any exception is logged so the view still starts.
        try {
            if (checkLocation()) {
                checkHomePermission()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        navigationView.onStart()
    }

    override fun onResume() {
        super.onResume()
        navigationView.onResume()
    }

    override fun onStop() {
        super.onStop()
        navigationView.onStop()
    }

    override fun onPause() {
        super.onPause()
        navigationView.onPause()
    }

    override fun onDestroy() {
        // The view is destroyed first, then any pending directions call is cancelled before
        // super.onDestroy.
        navigationView.onDestroy()
        if (client != null) {
            client?.cancelCall()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // If the navigation view didn't need to do anything, call super
        if (!navigationView.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view writes its state into outState before super, so that state is part of the saved
        // bundle.
        navigationView.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        navigationView.onRestoreInstanceState(savedInstanceState)
    }

    /**
     * Reads the route JSON from GenerateRouteFragment.currentRoute and deserializes it. It is
     * called only through routeLazy.
     */
    private fun getDirectionsRoute(): DirectionsRoute {
        val currentRoute = GenerateRouteFragment.currentRoute
        Log.d("Routes for navigation::",currentRoute)
        return DirectionsRoute.fromJson(currentRoute)
    }

    override fun onNavigationReady(isRunning: Boolean) {
        try {
            // Navigation starts only when the view reports it is not running and the map has not
            // been captured yet. The isInitialized check keeps a repeated ready callback from
            // starting a second session.
            if (!isRunning) {
                if (::navigationMapboxMap.isInitialized.not()) {
                    if (navigationView.retrieveNavigationMapboxMap() != null) {
                        // The map is assigned only after the non-null check, and mapboxNavigation
                        // is set only if the view returns one.
                        navigationMapboxMap = navigationView.retrieveNavigationMapboxMap()!!
                        navigationView.retrieveMapboxNavigation()?.let { mapboxNavigation = it }
                        val options = NavigationViewOptions.builder(this)
                        options.navigationListener(this)
                        // getRoute triggers the lazy parse here, so a route that fails to parse
                        // throws into the handlers below.
                        options.directionsRoute(getRoute())
                        navigationView.startNavigation(options.build())
                    }
                }
            }
        } catch (e :NullPointerException){
            e.printStackTrace()
            CommonUtils.showToastMessageShort(this,"No path available for this location")
        }catch (e:Exception){
            e.printStackTrace()
            CommonUtils.showToastMessageShort(this,"No path available for this location")
        }

    }

    override fun onNavigationRunning() {
    }

    override fun onNavigationFinished() {
        finish()
    }

    /**
     * Stops the navigation session, then closes the activity.
     */
    override fun onCancelNavigation() {
        navigationView.stopNavigation()
        finish()
    }
    /**
     * The dialog does not block, so the second check normally still returns false on this pass.
     * After the user comes back from settings, onStart runs again and checks anew.
     */
    private fun checkLocation(): Boolean {
        if (!isLocationEnabled())
            checkGpsEnable(this)
        return isLocationEnabled()
    }

    private fun isLocationEnabled(): Boolean {
        locationManager =
            this.getSystemService(LOCATION_SERVICE) as LocationManager
        // Either provider counts: with GPS off but network on, this returns true.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * The dialog ignores back presses and outside taps. Yes dismisses it and opens system location
     * settings, and No only cancels it. alert is declared before the builder so the Yes handler
     * can reach the dialog created afterward.
     */
    fun checkGpsEnable(sActivity: Context) {
        var alert: AlertDialog? = null
        val builder = AlertDialog.Builder(sActivity)
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ ->
                alert?.dismiss()
                sActivity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("No") { dialog, id ->
                dialog.cancel()
            }
        alert = builder.create()
        alert.show()
    }

    private fun checkHomePermission(): Boolean {

        // Returns true only when fine-location permission is already held. The lookup is
        // asynchronous, so true does not mean lat and long are updated yet, and onStart ignores
        // the result.
        var callbackData = false
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e("----------------", "-----------------------------6")
            // Once permission is requested, the location is read later in startLocationUpdates,
            // and only if the user grants it.
            showPermissionRequest()
        } else {
            callbackData = true
            val  fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location : Location? ->
                    if (location != null) {
                        try{
                            long = location.longitude
                            lat = location.latitude
                            Log.e("----------------", "-----------------------------7")
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                    else{
                        lat = 40.7128
                        long = -74.0060
                        Log.e("latlng","$lat $long")
                        Log.e("----------------", "-----------------------------8")
                    }

                }
                .addOnFailureListener { e:Exception ->
                    Log.d("MapDemoActivity", "Error trying to get last GPS location")
                    e.printStackTrace()
                }
        }
        return callbackData
    }

    private fun showPermissionRequest() {
        // Runtime permission requests exist only from API 23 (M). Below that nothing is requested
        // and no result callback arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), MY_PERMISSIONS_REQUEST_ACCESS_LOCATION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_LOCATION) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("----------------", "-----------------------------0")
                startLocationUpdates()
            }else{
                Toast.makeText(this, "Please allow permissions from the settings screen", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun startLocationUpdates() {
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
            Log.e("----------------", "-----------------------------1")
        }
        // Same handling as in checkHomePermission: a fix updates lat and long, a null fix restores
        // the fallback, and a failure is only logged.
        fusedLocationProviderClient.lastLocation
            .addOnSuccessListener { location : Location? ->
                if (location != null) {
                    try{
                        long = location.longitude
                        lat = location.latitude
                        Log.e("----------------", "-----------------------------2")
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
                else{
                    lat = 40.7128
                    long = -74.0060
                    Log.e("latlng","$lat $long")
                }

            }
            .addOnFailureListener { e:Exception ->
                Log.e("----------------", "-----------------------------3")
                Log.d("MapDemoActivity", "Error trying to get last GPS location")
                e.printStackTrace()
            }

    }

    /**
     * Returns the lazily parsed route; the first call does the parsing.
     */
    private fun getRoute(): DirectionsRoute? {
        return routeLazy.value
    }

}
