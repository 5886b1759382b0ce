/*
 * Shows a map that draws nearby road reports and, once the user picks a destination through place
 * autocomplete, follows them along a driving route to it. With no destination, the map shows a
 * marker at the last known position, geocodes its address and loads nearby reports. After a place
 * is chosen, each location fix requests directions from the pre-search origin via the fix to the
 * destination. The decoded route is drawn as a polyline, a car marker is animated between fixes
 * with the camera following its heading, and reports are polled every five seconds. A non-zero
 * place_latitude switches between these two modes, and a null new_polyline or movingCabMarker
 * makes the next route result clear and redraw the map. Tapping a report opens a dialog to view
 * its image or resolve it, and a menu posts a new report at the current position.
 */
package com.garriza.greenlightuser.fragments

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.makeramen.roundedimageview.RoundedImageView
import com.garriza.greenlightuser.AddProblemInterface
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.MapFunctionAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.FragmentNavigationMapsBinding
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import com.garriza.greenlightuser.model.DirectionApiWithStopResponse
import com.garriza.greenlightuser.model.MarkerListModel
import com.garriza.greenlightuser.retrofit.ApiInterface
import com.garriza.greenlightuser.util.GoogleMapMethods
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Utils
import com.garriza.greenlightuser.util.customDialog
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import java.io.File
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * As the OnMapReadyCallback, onMapReady receives the map from the layout's map view; googleMap is
 * lateinit, so any map call made before then throws.
 */
class NavigationMapsFragment : BaseFragment<FragmentNavigationMapsBinding>(), OnMapReadyCallback
{
    // Must be injected before onViewCreated, which uses it to build loginRegisterViewModel.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    // onActivityResult handles only this code itself and passes every other request code to super.
    private val AUTOCOMPLETE_REQUEST_CODE = 1
    private lateinit var googleMap: GoogleMap
    private var locationCallback: LocationCallback? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    // Position when no destination was set yet; it stays fixed afterwards and is sent as the origin
    // of every directions request.
    private var current_latitude: Double = 0.0
    private var current_longitude:Double = 0.0
    // Holds the latest fix, or the last known position before routing; both add-report calls send
    // it as the report position, and marker queries are centred on it.
    private var last_longitude = 0.0
    private var last_latitude = 0.0
    // Holds the picked destination; exactly 0.0 means none is set, and every mode check compares
    // place_latitude with 0.0.
    private var place_latitude:Double = 0.0
    private var place_longitude:Double = 0.0
    // Holds the decoded points of every step of every leg, in order, rebuilt on each directions
    // response; it backs the polyline, the my-location button and the fallback bearing.
    private var current_to_end: ArrayList<LatLng> = ArrayList()
    // Holds the categories for the report menu; setMapMenu opens only when this is non-empty and
    // otherwise requests them again, so the user has to tap once more.
    var category_list = ArrayList<CategoryAndSubCatygoryPojo.Data>()
    // Blocks a second autocomplete launch while one is open; onActivityResult sets it back to
    // true.
    private var search_click = true
    // Holds the bearing the camera was last turned to; it starts at 1.0 while location_bearing
    // starts at 0.0, so the first animateCamera call always moves the camera.
    private var new_location_bearing = 1.0f
    private var location_bearing = 0.0f
    // Holds the geocoded line for the pre-search position, sent as address_name with new reports;
    // it keeps its old value, first empty, when geocoding fails.
    private var address = ""
    // Holds the loaded reports; addmarkers draws them and markerClick finds a tapped one by its
    // latitude.
    var addMarkerList = ArrayList<MarkerListModel>()
    // Becomes false once the arrival dialog has been shown and is never set back, so the dialog
    // appears at most once per fragment instance.
    private var dialog_open = true
    private lateinit var mapFunctionAdapter: MapFunctionAdapter
    // A null value makes the next route result clear the map and draw everything anew; otherwise
    // only the points of this polyline are replaced.
    var new_polyline: Polyline? = null
    // Holds the animated car marker; after googleMap.clear() it is set to null so
    // updateCarLocation adds a new one.
    var movingCabMarker: Marker? = null
    // previousLatLng and currentLatLng are the two ends of the current car animation;
    // previousLatLng stays null only until the first routed fix.
    private var previousLatLng: LatLng? = null
    private var currentLatLng: LatLng? = null
    // Holds the latest fix as a LatLng; it is compared with the route points to choose where the
    // camera bearing comes from.
    private var currentLatLng_new: LatLng? = null
    // moving_marker_latlng1 and moving_marker_latlng2 are the first two points of the
    // fix-to-destination leg; they give the route's heading, and both are the same point when that
    // step has only one.
    private var moving_marker_latlng1: LatLng? = null
    private var moving_marker_latlng2: LatLng? = null
    // Holds the handler that runs the polling task; it is replaced on each restart and used by
    // onStop to cancel.
    private var handler: Handler? = null
    // Reused for every directions response: it is cleared, then filled with the steps of all legs.
    private var steps = ArrayList<DirectionApiWithStopResponse.Route.Leg.Step>()

    override fun getFragment(): Int {
        return R.layout.fragment_navigation_maps
    }

    // The inflated binding is passed to setBinding before its root is returned; onViewCreated then
    // reads views through binding.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewRoot: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_maps, container, false)
        setBinding(viewRoot)
        return viewRoot.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here because viewModelFactory is only injected by now; getCategoryAPI on the
        // next line already needs the view model.
        loginRegisterViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
        getCategoryAPI()
        // The map view's lifecycle is driven by hand: onCreate, then getMapAsync, which later
        // calls onMapReady, then onResume.
        binding.mapFragment.onCreate(savedInstanceState)
        binding.mapFragment.getMapAsync(this)
        binding.mapFragment.onResume()

        // The first tap opens autocomplete and clears search_click, so further taps do nothing
        // until a result comes back.
        binding.searchET.setOnClickListener { if(search_click) {getLocation()
            search_click = false } }
        binding.mapMyLocation.setOnClickListener {
            // While routing, the camera moves to the first decoded route point at zoom 18; with no
            // route, the position marker is fetched and drawn again.
            if(current_to_end.size > 0){
                val cameraPosition = CameraPosition.Builder()
                            .target(current_to_end.get(0)).zoom(18.0f).build()
                googleMap.animateCamera(CameraUpdateFactory
                            .newCameraPosition(cameraPosition))
            }else {
                getCurrentLocationUser()
            }
        }
        binding.mapFunctionIV.setOnClickListener {
            setMapMenu()
        }

    }

    override fun onResume() {
        super.onResume()
        // Every resume restarts the flow: with no destination, the map is reset to the last known
        // position; with one, the location updates stopped in onPause and the polling stopped in
        // onStop start again.
        getCurrentLocationUser()
    }

    // Reloads the nearby markers every five seconds while posted on the handler.
    private val updateTask: Runnable = object : Runnable {
        override fun run() {
               // The next run is posted before the fetch, so the five-second cadence holds
               // regardless of how the request goes.
               handler!!.postDelayed(this, 5000)
            getMarkerAPI("0")
        }
    }
    private fun getMarkerAfterFiveSecond(){
        // Every run re-posts on the newest handler, so removing the task there ends an earlier
        // chain before this one starts.
        handler?.removeCallbacks(updateTask)
        handler = Handler(Looper.getMainLooper())
        handler!!.post(updateTask)
    }

    // Adds a plain marker at the given point and zooms the camera to level 18 there.
    private fun addMarkerOnCurrentLocation(latLng: LatLng) {
        googleMap.addMarker(MarkerOptions().position(latLng))
        val location = CameraUpdateFactory.newLatLngZoom(latLng, 18f)
        googleMap.animateCamera(location)
    }

    // Cancels polling only; location updates are stopped separately in onPause.
    override fun onStop() {
        super.onStop()
        if (handler != null) {
            handler!!.removeCallbacks(updateTask)
        }
    }

    private fun getCurrentLocationUser() {
        // Kept while updates run, so a later call can remove the callback it registered.
        if (mFusedLocationClient == null) mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Either fine or coarse permission is enough; with neither, the method returns silently
        // and nothing is drawn.
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        // A null last location, for example when none is cached, leaves the map unchanged.
        mFusedLocationClient!!.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                try {
                    // Before a destination exists, a marker at the last known position is drawn and
                    // the nearby reports are loaded; after one is chosen, continuous updates and
                    // marker polling start instead.
                    if (place_latitude == 0.0) {
                        googleMap.clear()
                        // Only this branch writes current_latitude/current_longitude, so the
                        // route's origin keeps the position from before the search.
                        current_latitude = location.latitude
                        current_longitude = location.longitude
                        last_latitude = location.latitude
                        last_longitude = location.longitude

                        addMarkerOnCurrentLocation(LatLng(last_latitude, last_longitude))
                        getCurrentAddress(last_latitude, last_longitude)
                        // Passes "1" where the polling task passes "0"; GetMarkerObserver receives
                        // the flag with the result.
                        getMarkerAPI("1")
                    } else{
                        // Continuous updates and polling start only after a last location has been
                        // obtained.
                        updateLocationUser()
                        getMarkerAfterFiveSecond()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.addOnFailureListener(LastLocationFailureListener)
    }

    // Uses the first address line of the single closest geocoder result; an empty result throws on
    // index 0, and the catch keeps the previous address.
    private fun getCurrentAddress(current_latitude: Double, current_longitude: Double) {
        try {
            val geocoder = Geocoder(requireActivity(), Locale.getDefault())
            val addresses = geocoder.getFromLocation(current_latitude, current_longitude, 1)
            address = addresses[0].getAddressLine(0)
        } catch (e: Exception) {
        }
    }
    // Asks for high-accuracy fixes about every 3000 ms and at most every 1000 ms; updates start
    // only if the settings check succeeds, and a failure leaves tracking off.
    private fun updateLocationUser() {
        val mLocationRequest = LocationRequest.create()
        mLocationRequest.interval = 3000
        mLocationRequest.fastestInterval = 1000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest)
        val result = LocationServices.getSettingsClient(requireActivity())
                .checkLocationSettings(builder.build())
        result.addOnSuccessListener { // All location settings are satisfied. The client can initialize
            // location requests here.
            startLocationUpdates(mLocationRequest)
        }
    }
    // Registers the callback that turns each fix into a directions request.
    private fun startLocationUpdates(mLocationRequest: LocationRequest) {
        try {
            if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            // The callback of an earlier call is removed first, so only one gets the fixes.
            if (locationCallback != null) mFusedLocationClient?.removeLocationUpdates(locationCallback!!)
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {

                    // Every location in a batch triggers its own directions request; the last one
                    // handled sets the final position.
                    for (location in locationResult.locations) {
                        if (mFusedLocationClient != null) {
                            try {
                                last_latitude = location.latitude
                                last_longitude = location.longitude
                                currentLatLng_new = LatLng(last_latitude,last_longitude)
                                location_bearing = location.bearing
                                drawPathCurrentToEnd()
                            }catch (e:Exception){
                            }
                        }
                    }
                }
            }
            // Results are delivered on the main looper, so the callback can update fields and the
            // map directly.
            if (mFusedLocationClient != null) mFusedLocationClient!!.requestLocationUpdates(mLocationRequest, locationCallback!!, Looper.getMainLooper())
        } catch (e: Exception) {
        }
    }

    // Initialises Places with the maps key on each call and opens full-screen autocomplete limited
    // to India, asking for the id, name, address and coordinates.
    private fun getLocation(){
        val apiKey = getString(R.string.google_maps_key)
        Places.initialize(requireContext(), apiKey)
        val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).setCountry("IN").build(requireActivity())
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reset for any request code, so the search field works again even after cancel or error.
        search_click = true
        if(requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                data?.let {
                    val place = Autocomplete.getPlaceFromIntent(data)
                    Log.e("TAG", "Place: ${place.name}, ${place.id}")
                        // Nulling the marker and polyline makes the first route for the new place
                        // clear the map and redraw it in full.
                        movingCabMarker = null
                        new_polyline = null
                        place_latitude = place.latLng!!.latitude
                        place_longitude = place.latLng!!.longitude
                        binding.searchET.setText(place.address)
                        // place_latitude is now set, so this call takes the routing branch and
                        // starts updates and polling.
                        getCurrentLocationUser()

                }
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                data?.let {
                    val status = Autocomplete.getStatusFromIntent(data)
                    Log.i("TAG", status.statusMessage ?: "")
                }
            }
            // Autocomplete results end here and never reach super.
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Without location permission the method returns before the marker click listener is set, so
    // report taps open nothing.
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }

            getCurrentLocationUser()

        googleMap.setOnMarkerClickListener { marker ->
            markerClick(marker)
            // Returning false keeps the map's default marker-click behaviour alongside the dialog.
            false
        }
    }

    // A report matches when its latitude string equals the tapped marker's, for example "12.9716"
    // with "12.9716"; every report sharing that latitude opens its own dialog.
    private fun markerClick(marker: Marker) {
        for(i in 0 until addMarkerList.size){
        if(marker.position.latitude.toString() == addMarkerList[i].lat.toString()){
            try {
                Log.e("listtttt", addMarkerList[i].image+" "+ addMarkerList[i].categoryName)
                val pojo = MarkerListModel()
                pojo.lat = addMarkerList[i].lat
                pojo.lng = addMarkerList[i].lng
                pojo.pro_id = addMarkerList[i].pro_id
                pojo.categoryName = addMarkerList[i].categoryName
                pojo.message = addMarkerList[i].message
                pojo.desc = addMarkerList[i].desc
                val dialog = customDialog(requireActivity(), R.layout.bottom_sheet_problem_resolve)
                val txt_problem = dialog.findViewById<TextView>(R.id.txt_problem)
                val btn_resolve = dialog.findViewById<Button>(R.id.btn_resolve)
                val imag_close = dialog.findViewById<ImageView>(R.id.imag_close)
                imag_close.setOnClickListener(MarkerClickListener(dialog))
                val img_traffic = dialog.findViewById<RoundedImageView>(R.id.img_traffic)
                img_traffic.setOnClickListener {
                    // Tapping the thumbnail opens the same image URL in the full-size preview
                    // dialog.
                    openDialog(ApiConstants.serverUrl("https://images-host.example/images/" + addMarkerList[i].userId + "/" + addMarkerList[i].image))
                }
                Log.e("image", addMarkerList[i].image)
                // An empty image name hides the thumbnail, so no request is made for it.
                if (addMarkerList[i].image != "") {
                    Glide.with(requireActivity()).load(ApiConstants.serverUrl("https://images-host.example/images/" + addMarkerList[i].userId + "/" + addMarkerList[i].image)).placeholder(R.drawable.personlogo).into(img_traffic)
                    img_traffic.visibility = View.VISIBLE
                } else {
                    img_traffic.visibility = View.GONE
                }
                btn_resolve.setOnClickListener {
                    problemResolveApi(addMarkerList[i].pro_id, dialog)
                }
                txt_problem.text = addMarkerList[i].message
                val txt_traffic = dialog.findViewById<TextView>(R.id.txt_traffic)
                val txt_time = dialog.findViewById<TextView>(R.id.txt_time)
                txt_traffic.text = addMarkerList[i].categoryName
                // A createdAt that is not numeric throws here; the catch logs it after the problem
                // and category texts are already set, leaving the time text unset.
                val createdAt: Long = addMarkerList[i].createdAt.toLong()
                Utils.getTime(createdAt, txt_time)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        }
    }

    // Shows the given URL in a preview dialog with a close button, using the person logo as the
    // placeholder while the image loads.
    fun openDialog(url: String) {
        val openDialog = customDialog(requireActivity(), R.layout.fragment_preview_image)
        val img_cross = openDialog.findViewById<ImageView>(R.id.img_cross)
        val img_preview = openDialog.findViewById<ImageView>(R.id.img_preview)
        img_cross.setOnClickListener(OpenDialogListener(openDialog))
        Glide.with(requireActivity()).load(url).placeholder(R.drawable.personlogo).into(img_preview)
    }

    // Runs on each route result; exceptions are swallowed, so a failed draw leaves the map as it
    // was.
    private fun addMarkerForTracking() {
        try {
            if (new_polyline==null){
                googleMap.clear()
                // The destination gets the end icon; the route polyline and report markers follow,
                // since clear() removed them all.
                val current = MarkerOptions().position(LatLng(place_latitude, place_longitude))
                current.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_end))
                googleMap.addMarker(current)
                new_polyline = GoogleMapMethods.drawPolyline(ContextCompat.getColor(requireActivity(), R.color.green),current_to_end, googleMap)
                addmarkers()
            }else{
                // Only the polyline points change; the markers already on the map remain.
                new_polyline!!.points = current_to_end
            }
        }catch (e:java.lang.Exception){
        }

    }

    // Stops location updates whenever the fragment pauses; onResume restarts them through
    // getCurrentLocationUser.
    override fun onPause() {
        super.onPause()
        stopLocationUpdates()
    }

    // The client is nulled only when a callback was registered, so the next getCurrentLocationUser
    // creates a fresh client.
    private fun stopLocationUpdates() {
        try{
        if(mFusedLocationClient!=null) {
            if(locationCallback!=null) {
                mFusedLocationClient!!.removeLocationUpdates(locationCallback!!)
                mFusedLocationClient=null
            }
        }
        }catch (e:java.lang.Exception){

        }
    }

    // A NaN bearing is caught through its string form and changes nothing; a bearing equal to the
    // last one leaves the camera in place even though the position moves.
    private fun animateCamera(latLng: LatLng) {
        if(!location_bearing.toString().equals("NaN")) {
            if (location_bearing != new_location_bearing) {
                val cameraPosition = CameraPosition.Builder().target(latLng).bearing(location_bearing).zoom(18f).build()
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
            }
            new_location_bearing = location_bearing
        }
    }

    // The car icon is flat, so it lies on the map and turns with it, and it is anchored at its
    // centre by updateCarLocation.
    private fun addCarMarkerAndGet(latLng: LatLng): Marker {
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(GoogleMapMethods.getCarBitmap(requireActivity()))
        return googleMap.addMarker(MarkerOptions().position(latLng).flat(true).icon(bitmapDescriptor))!!
    }

    // The first routed fix places the car without animation; each later fix animates it from the
    // previous target to the new one.
    private fun updateCarLocation(latLng: LatLng) {
        if (previousLatLng == null) {
            if (movingCabMarker == null) {
                movingCabMarker = addCarMarkerAndGet(latLng)
            }
            currentLatLng = latLng
            previousLatLng = currentLatLng
            movingCabMarker?.setAnchor(0.5f, 0.5f)
            movingCabMarker?.setPosition(currentLatLng!!)
            // Uses exact coordinate equality; when the fix is not one of the decoded points, the
            // bearing comes from the route's first two points instead of the fix's own bearing.
            if(!current_to_end.contains(currentLatLng_new)){
                location_bearing = GoogleMapMethods.getRotation(current_to_end[0],current_to_end[1])
            }
            animateCamera(currentLatLng!!)
        } else {
            if (previousLatLng != null && movingCabMarker == null) {
                movingCabMarker = addCarMarkerAndGet(latLng)
            }
            // The old target becomes the start, so each animation begins where the previous one
            // was headed.
            previousLatLng = currentLatLng
            currentLatLng = latLng
            val valueAnimator = GoogleMapMethods.carAnimator()
            valueAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { va ->
                try{
                if (currentLatLng != null && previousLatLng != null) {
                    // Interpolates linearly, for example at fraction 0.5 from (10.000, 20.000) to
                    // (10.002, 20.004) the car is at (10.001, 20.002).
                    val multiplier = va.animatedFraction
                    val nextLocation = LatLng(
                            multiplier * currentLatLng!!.latitude + (1 - multiplier) * previousLatLng!!.latitude,
                            multiplier * currentLatLng!!.longitude + (1 - multiplier) * previousLatLng!!.longitude)
                    movingCabMarker?.setPosition(nextLocation)
                    // The heading runs from the start point to the interpolated one; a NaN, as
                    // when both points coincide, keeps the old rotation.
                    val rotation = GoogleMapMethods.getRotation(previousLatLng!!, nextLocation)
                    if (!rotation.isNaN()) {
                        movingCabMarker?.setRotation(rotation)
                    }
                    movingCabMarker?.setAnchor(0.5f, 0.5f)

                    if(!current_to_end.contains(currentLatLng_new)){
                        // While the fix is off the decoded points, the camera follows the
                        // direction of the first segment of the fix-to-destination leg.
                        location_bearing = GoogleMapMethods.getRotation(moving_marker_latlng1!!,moving_marker_latlng2!!)
                    }
                    animateCamera(nextLocation)
                }
                }catch (e:java.lang.Exception){
                }
            })
            valueAnimator.start()
        }
    }

    // Requests up to 100 categories of type "2" for the saved user id, with loading shown;
    // CategoryApiObserver, tied to the activity's lifecycle, receives the result.
    fun getCategoryAPI() {
        showLoading(true)
        val user_id = PreferenceHandler.readString(requireActivity(), PreferenceHandler.USER_ID, "")
        val map = HashMap<String, Any>()
        map["user_id"] = user_id
        map["type"] =  "2"
        map["skip"] = "0"
        map["limit"] = "100"
        loginRegisterViewModel.categoryAndSubCatygoryPojo(map).observe(requireActivity(), CategoryApiObserver(this))
    }

    // Posts a report without an image as a multipart form at the latest position; sub_category
    // goes as description and comment as message.
    fun addMarkerWithoutFile(category:String,subCategory:String,comment: String){
        val requestBody: RequestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("latitude", last_latitude.toString())
                .addFormDataPart("longitude", last_longitude.toString())
                .addFormDataPart("address_name", address)
                .addFormDataPart("description", subCategory)
                .addFormDataPart("message", comment)
                .addFormDataPart("categoryId", category)
                .build()
        loginRegisterViewModel.addMarkerWithoutFile(requestBody).observe(requireActivity(), AddMarkerWithoutFileObserver(this))
    }

    fun getMarkerAPI(check:String){
        try {
        // Queries around last_latitude/last_longitude, which stay 0.0 until the first fix arrives.
        // Observed with the view's lifecycle, so the observers of the polls go with the view.
        loginRegisterViewModel.getMarkerPojo(last_latitude.toString(),last_longitude.toString(), "100", "0").observe(viewLifecycleOwner, GetMarkerObserver(this,check))
        }catch (e:java.lang.Exception){
        }
    }

    // Posts a report with an image; the file part is named "file" with the filename ".jpg", and
    // the other fields go as text/plain parts.
    fun addMarkerApi(category:String,subCategory:String,comment: String,file:File){
        val requestBody: RequestBody? = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val fileToUpload: MultipartBody.Part = MultipartBody.Part.createFormData("file", ".jpg",requestBody!!)
        val latitude: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(),last_latitude.toString())
        val longitude: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(),last_longitude.toString() )
        val categoryId: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(),category)
        val message: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(),comment)
        val description: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(),subCategory)
        val address_name: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(),address)

        val partMap = HashMap<String, RequestBody>()
        partMap["latitude"] = latitude
        partMap["longitude"] = longitude
        partMap["address_name"] = address_name
        partMap["description"] = description
        partMap["message"] = message
        partMap["categoryId"] = categoryId
        loginRegisterViewModel.addMarkerPojo(fileToUpload,partMap).observe(requireActivity(), AddMarkerApiObserver(this))
    }

    // Opens a full-width cancelable dialog listing the categories; the adapter reports the user's
    // choice through addProblemInterface.
    private fun setMapMenu() {
        if(category_list.size > 0) {
            val addPostDialog = Dialog(requireContext(), R.style.AlertDialogTheme)
            addPostDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addPostDialog.window?.setBackgroundDrawableResource(R.drawable.imageview_bg)
            addPostDialog.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addPostDialog.setContentView(R.layout.mapmenu)
            addPostDialog.setCanceledOnTouchOutside(true)
            addPostDialog.setCancelable(true)
            addPostDialog.show()
            val mapFunctionRV = addPostDialog.findViewById<RecyclerView>(R.id.mapFunctionRV)

            // Routes the adapter's result to the upload with or without an image, depending on
            // whether a file was chosen.
            var addProblemInterface: AddProblemInterface = object : AddProblemInterface{
                override fun getData(category: String, sub_category: String, comment:String, file:File) {
                    addMarkerApi(category,sub_category,comment,file)
                }

                override fun getDataWithOutFile(category: String, sub_category: String, comment: String) {
                    addMarkerWithoutFile(category,sub_category,comment)
                }

            }
            mapFunctionAdapter = MapFunctionAdapter(requireContext(),addPostDialog, category_list, requireActivity(),addProblemInterface)
            mapFunctionRV.adapter = mapFunctionAdapter
        }
        else{
            getCategoryAPI()
        }
    }

    // Matches category names case-insensitively; Traffic and Roadside Help share one icon, and any
    // other name gets the default marker.
    private fun addmarkers() {
        try {
            for(i in 0 until addMarkerList.size){
                val createMarker = MarkerOptions().position(LatLng(addMarkerList[i].lat,addMarkerList[i].lng))
                if(addMarkerList[i].categoryName.equals("Traffic",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_roadside))
                } else if(addMarkerList[i].categoryName.equals("Police",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_police))
                } else if(addMarkerList[i].categoryName.equals("Roadside Help",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_roadside))
                } else if(addMarkerList[i].categoryName.equals("Speed Cam",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_speed))
                } else if(addMarkerList[i].categoryName.equals("Crash",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_crash))
                } else if(addMarkerList[i].categoryName.equals("Hazard",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_hazard))
                } else if(addMarkerList[i].categoryName.equals("Map Issue",true)){
                    createMarker.icon(GoogleMapMethods.BitmapFromVector(requireActivity(), R.drawable.ic_marker_location))
                }
                googleMap.addMarker(createMarker)
            }
        }catch (e:Exception){
        }
    }

    // Draws the loaded report markers: without a destination around the position marker, as
    // nothing else redraws the map then; while routing, by having the next fix draw the route
    // again with them.
    fun showMarkers() {
        // Nulling both also makes updateCarLocation add a new car marker once the map has been
        // cleared.
        if (place_latitude != 0.0) {
            movingCabMarker = null
            new_polyline = null
            return
        }
        googleMap.clear()
        addMarkerOnCurrentLocation(LatLng(last_latitude, last_longitude))
        addmarkers()
    }

    // Sends {"postId": post_id} as JSON; ProblemResolveObserver receives the result along with the
    // open dialog.
    fun problemResolveApi(post_id: String, dialog: Dialog) {
        showLoading(true)
        val jsonObject = JSONObject()
        val MEDIA_TYPE_JSON: MediaType? = "application/json;charset=utf-8".toMediaTypeOrNull()
        jsonObject.put("postId", post_id)
        val requestBody = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString())
        loginRegisterViewModel.problemResolveApi(requestBody).observe(requireActivity(), ProblemResolveObserver(this,dialog))
    }

    // Builds a new Retrofit client for every fix, so each location update costs one directions
    // request.
    private fun drawPathCurrentToEnd() {
        currentLatLng_new = LatLng(
            last_latitude,
            last_longitude
        )
        val retrofit = Retrofit.Builder()
            .baseUrl(ApiConstants.serverUrl("https://maps.googleapis.com/maps/api/directions/"))
            .addConverterFactory(GsonConverterFactory.create())
            // The response touches the map and opens dialogs, so it is handled on the main thread.
            .callbackExecutor(ContextCompat.getMainExecutor(requireActivity()))
            .build()

        val service = retrofit.create(ApiInterface::class.java)
        // Directions query: origin is the pre-search position, the waypoint the latest fix, the
        // destination the picked place, so the second leg runs from the fix to the destination.
        val firstWayPoint = "${last_latitude},$last_longitude"
        val end = "$place_latitude,$place_longitude"
        val origin = "$current_latitude,$current_longitude"
        val call: Call<DirectionApiWithStopResponse> = service.getNearbyCall(firstWayPoint,end,true,"driving",origin,getString(
            R.string.google_maps_key))

        call.enqueue(object : Callback<DirectionApiWithStopResponse> {
            override fun onResponse(call: Call<DirectionApiWithStopResponse>, response: Response<DirectionApiWithStopResponse>) {
                try {
                    steps.clear()
                    // A missing body, or a route with fewer than two legs, throws here and is
                    // caught, so nothing is redrawn for that fix.
                    val direction_response = response.body()!!
                    val route = direction_response.routes
                    // With origin A, waypoint B (the fix) and destination C, legs[0] is A to B and
                    // legs[1] is B to C, so this is the remaining distance text such as "5 m".
                    val distnce=route[0].legs[1].distance.text
                    // Only the first step of the remaining leg is decoded, to give the car's
                    // current heading.
                    val points =  GoogleMapMethods.decodePolyline(direction_response.routes[0].legs[1].steps[0].polyline.points)
                    try {
                        moving_marker_latlng1 = points[0]
                        if(points.size>1){
                            moving_marker_latlng2 = points[1]
                        }else{
                            moving_marker_latlng2 = points[0]
                        }
                    }catch (e:Exception){

                    }
                    val route_array = direction_response.routes[0].legs
                    // Steps of both legs are kept in order, so the drawn route also covers the
                    // stretch from the pre-search origin to the fix.
                    for(i in 0 until route_array.size){
                        steps.addAll(route_array[i].steps)
                    }
                    getSteps(steps,distnce)
                }catch (e:Exception){
                    Log.e("", "")
                }
            }

            override fun onFailure(call: Call<DirectionApiWithStopResponse>, t: Throwable) {
                Log.e("", "")
            }
        })
    }

    // Rebuilds current_to_end from the polyline of every step, then updates the drawing before
    // moving the car, so the bearing fallback sees the new points.
    private fun getSteps(steps: ArrayList<DirectionApiWithStopResponse.Route.Leg.Step>, distnce: String) {
        current_to_end.clear()
        for(i in 0 until steps.size){
        current_to_end.addAll(GoogleMapMethods.decodePolyline(steps[i].polyline.points))
        }
        addMarkerForTracking()
        // The car is placed at the start of the remaining leg, not at the raw fix.
        updateCarLocation(moving_marker_latlng1!!)
        Log.e("", "")

        // Shows the arrival dialog once when the reported distance is only a few metres.
        if(dialog_open){
            // Only these exact distance texts, 0 to 6 m, count as arrival.
            if(distnce in listOf("0 m", "1 m", "2 m", "3 m", "4 m", "5 m", "6 m")){
            // Only the OK button is shown; it closes the dialog and sends a back press to leave
            // the screen.
            val alert_dialog = Utils.alertDialog(requireActivity(), "Now you are on your Destination.")
            val txt_okay = alert_dialog.findViewById<TextView>(R.id.txt_okay)
            val txt_cancel = alert_dialog.findViewById<TextView>(R.id.txt_cancel)

            txt_cancel.visibility=View.GONE
            txt_okay.setOnClickListener {
                alert_dialog.dismiss()
                requireActivity().onBackPressed()
            }
            // Cleared as soon as the dialog opens, before OK is tapped, so later fixes cannot open
            // it again.
            dialog_open = false
        }
        }
    }
}
