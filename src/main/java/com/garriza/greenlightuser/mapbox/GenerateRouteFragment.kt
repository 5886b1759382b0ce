/*
 * Shows a Mapbox map of road problems that users have reported, lets the user report a new one by
 * tapping the map, and draws a driving route from the device position to a searched place. At
 * attach, the location providers and permission are checked. The fused client's last location then
 * fills lat/long and ORIGIN_POINT and loads the markers. Once the map style loads, the route and
 * icon sources and layers, images and markers are added. A map tap reverse-geocodes the point and
 * opens the category menu, whose callbacks post the report and reload the markers. A search result
 * from PlaceAutocomplete sets PLACE_POINT1, rebuilds the route source and layers, and asks the
 * Directions API for a route, which showRouteLine draws. The route JSON is kept in the companion
 * object for other screens.
 */
package com.garriza.greenlightuser.mapbox

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.makeramen.roundedimageview.RoundedImageView
import com.mapbox.api.directions.v5.DirectionsCriteria
import com.mapbox.api.directions.v5.MapboxDirections
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.core.constants.Constants
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.garriza.greenlightuser.AddProblemInterface
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.adapters.MapFunctionAdapter
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.databinding.FragmentGenerateRouteBinding
import com.garriza.greenlightuser.model.CategoryAndSubCatygoryPojo
import com.garriza.greenlightuser.model.MarkerListModel
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Utils
import com.garriza.greenlightuser.util.customDialog
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel

import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * Registered as the map's click and marker-click listener in onMapReady and removed as the click
 * listener in onDestroy. Most state lives in mutable fields that asynchronous callbacks (location,
 * LiveData observers, Directions, style loading) read and write, so the order in which those
 * callbacks arrive decides what is drawn.
 */
class GenerateRouteFragment : BaseFragment<FragmentGenerateRouteBinding>(), MapboxMap.OnMapClickListener, MapboxMap.OnMarkerClickListener {
    /**
     * The companion object keeps its state for the whole process, not per fragment instance, so
     * the last route survives this fragment being destroyed.
     */
    companion object {
        /**
         * Holds the JSON of the first route from the last successful Directions response. It stays
         * empty until a route arrives and is not cleared when a request fails.
         */
        private var responseBody: String = ""
        /**
         * Reading the property logs the whole route JSON at error level, then returns it
         * unchanged.
         */
        val currentRoute: String
            get() {
                Log.e("body", responseBody)
                return responseBody
            }
    }

    /**
     * Position of the last map tap, set by onMapClick and sent as the latitude and longitude of a
     * new report.
     */
    var map_lat: Double? = null
    var map_long: Double? = null
    private val ORIGIN_ICON_ID = "origin-icon-id"
    private val DESTINATION_ICON_ID = "destination-icon-id"
    /**
     * These IDs start empty and are replaced with time-based strings each time initSources and
     * initLayers run. Each run therefore adds a source or layer under an ID the style has not seen
     * yet, since adding a duplicate source ID to a Mapbox style throws.
     */
    private var ROUTE_LAYER_ID :String = ""
    private var ROUTE_LINE_SOURCE_ID :String = ""
    private var ICON_LAYER_ID :String = ""
    private var ICON_SOURCE_ID: String = ""
    /**
     * Route start point. It is a fixed default until checkHomePermission replaces it with the
     * device's last location.
     */
    private var ORIGIN_POINT = Point.fromLngLat(76.717873, 30.704649)
    /**
     * Route end point. It is a fixed default until a search result replaces it in
     * onActivityResult. The icon source and every Directions request read it.
     */
    private var PLACE_POINT1 = Point.fromLngLat(76.717900, 30.704600)
    private var PLACE_POINT2: Point? = null
    private var DESTINATION_POINT = Point.fromLngLat(76.725905, 30.704163)
    private val LINE_WIDTH = 6f
    private val ORIGIN_COLOR = "#2096F3"
    private val DESTINATION_COLOR = "#F84D4D"
    private var address = ""
    private val REQUEST_CODE_AUTOCOMPLETE = 2
    private val REQUEST_CODE_GPS_SETTINGS = 3

    private lateinit var mActivity: Activity
    /**
     * Only the driving profile is listed, so getAllRoutes issues exactly one request.
     */
    private val profiles =
        arrayOf(DirectionsCriteria.PROFILE_DRIVING)
    private var lastSelectedDirectionsProfile =
        DirectionsCriteria.PROFILE_DRIVING
    private var destinationLatitude = 0.0
    private var destinationLongitude = 0.0
    /**
     * Null until onMapReady runs. Code that may run earlier, such as a marker response or a search
     * result, checks it before drawing.
     */
    private var mapboxMap: MapboxMap? = null
    /**
     * The last Directions request, kept so onDestroy can cancel a call that is still pending.
     */
    private var client: MapboxDirections? = null
    private var firstRouteDrawn = false
    /**
     * First route of the last successful response. showRouteLine reads its geometry, so it must be
     * set before that call.
     */
    private var drivingRoute: DirectionsRoute? = null
    private var cyclingRoute: DirectionsRoute? = null
    private var walkingRoute: DirectionsRoute? = null
    private lateinit var mapView: MapView
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var mapFunctionAdapter: MapFunctionAdapter? = null
    private var tvClick: TextView? = null
    /**
     * Report categories from getCategoryAPI. While it is empty, a map tap fetches categories
     * instead of opening the menu.
     */
    var category_list = ArrayList<CategoryAndSubCatygoryPojo.Data>()
    private val geojsonSourceLayerId = "geojsonSourceLayerId"
    private val symbolIconId = "symbolIconId"
    var markerOptionsCurrent: MarkerOptions? = null
    /**
     * Reports from the last marker load. onMarkerClick and markerClick look entries up by index,
     * so the list must not change between the lookup and the dialog.
     */
    private var addMarkerList = ArrayList<MarkerListModel>()
    /**
     * Device position. It is 0.0 until a last location arrives and takes fixed fallback values
     * when the fused client has none. It is sent with the marker query and places the user symbol.
     */
    var lat: Double? = 0.0
    var long: Double? = 0.0
    private val MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 123
    private lateinit var imgStart: ImageView
    /**
     * The manager and symbol that draw the user's position. addMarkers creates them, and
     * onActivityResult deletes the symbol before a new route is built.
     */
    var mSymbolManager: SymbolManager? = null
    /**
     * The loaded map style, set when the style first loads and again when a search returns.
     * addMarkers adds its images and symbols to it.
     */
    lateinit var styleV:Style
    var symbol: Symbol? = null
    lateinit var locationManager: LocationManager

    /**
     * Adds a pair of fresh sources to the style: an empty route line source and an icon source
     * holding the origin and the searched place. It must run before initLayers, which binds its
     * layers to these IDs. Line metrics are enabled because the route layer's gradient uses
     * lineProgress, which Mapbox only computes for sources with line metrics. Older sources are
     * not removed, so each search leaves one more pair in the style. An exception from addSource
     * is printed and stops the rest of the method.
     */
    private fun initSources(loadedMapStyle: Style) {
        try {
            val calendar1 = Calendar.getInstance()

            // The route source ID is the current millisecond count written as a string, while the
            // icon source ID below is the date's text form. The two ID kinds therefore never match
            // each other.
            ROUTE_LINE_SOURCE_ID = "" + calendar1.timeInMillis
            val calendar2 = Calendar.getInstance()
            ICON_SOURCE_ID =  "" + calendar2.time

            loadedMapStyle.addSource(
                GeoJsonSource(
                    ROUTE_LINE_SOURCE_ID,
                    GeoJsonOptions().withLineMetrics(true)
                )
            )

            loadedMapStyle.addSource(
                GeoJsonSource(
                    ICON_SOURCE_ID,
                    getOriginAndDestinationFeatureCollection(ORIGIN_POINT, PLACE_POINT1)
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setUpSource(loadedMapStyle: Style) {
        loadedMapStyle.addSource(GeoJsonSource(geojsonSourceLayerId))
    }

    private fun setupLayer(loadedMapStyle: Style) {
        loadedMapStyle.addLayer(
            SymbolLayer("SYMBOL_LAYER_ID", geojsonSourceLayerId).withProperties(
                PropertyFactory.iconImage(symbolIconId),
                PropertyFactory.iconOffset(arrayOf(0f, -8f))
            )
        )
    }

    /**
     * Builds a two-feature collection with the origin first and the destination second. Each
     * feature is tagged through an "originDestination" property, which the icon layer's match
     * expression in initLayers reads to pick the image. For example, the first feature carries
     * "origin" and is drawn with ORIGIN_ICON_ID.
     */
    private fun getOriginAndDestinationFeatureCollection(
        origin: Point,
        destination: Point
    ): FeatureCollection {
        val features = arrayOfNulls<Feature>(2)
        val originFeature =
            Feature.fromGeometry(origin)
        originFeature.addStringProperty(
            "originDestination",
            "origin"
        )
        features[0] = originFeature
        val destinationFeature =
            Feature.fromGeometry(destination)
        destinationFeature.addStringProperty(
            "originDestination",
            "destination"
        )
        features[1] = destinationFeature
        return FeatureCollection.fromFeatures(features)
    }

    /**
     * The GPS dialog does not block, so when no provider is on, the second check usually returns
     * false at once. The flow then resumes in onActivityResult once the user returns from the
     * settings screen.
     */
    private fun checkLocation(): Boolean {
        if (!isLocationEnabled()) {
            checkGpsEnable(requireActivity())
        }
        return isLocationEnabled()
    }
    /**
     * Reverse-geocodes the tapped point and keeps the first address line of the first result in
     * address, which the report requests send. Geocoder.getFromLocation blocks until it returns
     * and runs here on the caller's thread. An empty result, a null list or a geocoder error is
     * caught, and address then keeps its previous value, which starts as an empty string.
     */
    private fun getCurrentAddress(currentLatitude: Double, currentLongitude: Double) {
        try {
            val geocoder = Geocoder(requireActivity(), Locale.getDefault())
            val addresses = geocoder.getFromLocation(currentLatitude, currentLongitude, 1)

            address = addresses!![0].getAddressLine(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True when either the GPS or the network provider is enabled. Each call also stores the
     * LocationManager in the field.
     */
    private fun isLocationEnabled(): Boolean {
        locationManager = requireActivity()
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * The dialog cannot be dismissed by tapping outside. "Yes" opens the system location settings,
     * whose return runs the location check again in onActivityResult, and "No" just closes it.
     */
    fun checkGpsEnable(sActivity: Context) {
        val builder = AlertDialog.Builder(sActivity)
        var alertDialog: AlertDialog? = null
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes",
                DialogInterface.OnClickListener { dialog, id -> startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CODE_GPS_SETTINGS) })
            .setNegativeButton("No", DialogInterface.OnClickListener { dialog, id ->
                dialog.cancel()
            })
        alertDialog = builder.create()
        alertDialog.show()
    }
    /**
     * Returns false right after asking for location permission; the answer arrives later in
     * onRequestPermissionsResult. With fine location granted, it requests the last known location
     * and returns true before that arrives. On success, lat/long and ORIGIN_POINT take the device
     * position and the markers are loaded. When no last location exists, only lat/long get
     * fallback values, so ORIGIN_POINT keeps its default and no marker load starts from here.
     */
    private fun checkHomePermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e("----------------","-----------------------------6")
            showPermissionRequest()
            false
        } else {
            Log.e("------P","----P")
            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
            fusedLocationClient.lastLocation
                .addOnSuccessListener(object : OnSuccessListener<android.location.Location> {
                    override fun onSuccess(location: android.location.Location?) {
                        // Got last known location. In some rare situations this can be null.
                        if (location != null) {
                            try {
                                long = location.longitude
                                lat = location.latitude
                                ORIGIN_POINT = Point.fromLngLat(
                                    long!!,
                                    lat!!
                                )

                                getMarkerAPI("1")
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }


                        } else {
                            lat = 40.7128
                            long = -74.006
                            Log.e("----------------","-----------------------------8")

                        }
                    }
                }).addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                })
            true
        }
    }

    /**
     * Before API 23, location permissions are granted at install, so no request is made. The
     * request goes through the fragment, so the answer comes back to this fragment's
     * onRequestPermissionsResult under MY_PERMISSIONS_REQUEST_ACCESS_LOCATION.
     */
    private fun showPermissionRequest() {
        if (Build.VERSION.SDK_INT >= 23) {
            this.requestPermissions(
                arrayOf<String>(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                MY_PERMISSIONS_REQUEST_ACCESS_LOCATION
            )
        }
    }

    /**
     * Opens the detail sheet for the report at index pos in addMarkerList. It shows the message,
     * the category and a time from createdAt. The image appears only when the report has a file
     * name, and tapping it opens a full preview. The resolve button sends the report's id to
     * problemResolveApi together with the sheet, so the sheet can be closed on success. An index
     * out of range or a createdAt that is not a number throws inside the try, is printed, and
     * leaves the rest of the sheet unset.
     */
    private fun markerClick(pos: Int) {
        try {
            Log.e("listtttt", "" + pos)
            val model = MarkerListModel()
            model.lat = addMarkerList[pos].lat
            model.lng = addMarkerList[pos].lng
            model.pro_id = addMarkerList[pos].pro_id
            model.categoryName = addMarkerList[pos].categoryName
            model.message = addMarkerList[pos].message
            model.desc = addMarkerList[pos].desc

            val dialog = customDialog(requireActivity(), R.layout.bottom_sheet_problem_resolve)
            val txt_problem = dialog.findViewById<TextView>(R.id.txt_problem)
            val btn_resolve = dialog.findViewById<Button>(R.id.btn_resolve)
            val imag_close = dialog.findViewById<ImageView>(R.id.imag_close)
            imag_close.setOnClickListener {
                dialog.dismiss()
            }
            val img_traffic = dialog.findViewById<RoundedImageView>(R.id.img_traffic)
            img_traffic.setOnClickListener {
                openDialog(ApiConstants.serverUrl("https://media.example/images/" + addMarkerList[pos].userId + "/" + addMarkerList[pos].image))
            }
            // An empty file name means the report has no picture, so the image view is hidden
            // instead of showing the placeholder.
            if (!addMarkerList[pos].image.equals("")) {
                Glide.with(requireActivity())
                    .load(ApiConstants.serverUrl("https://media.example/images/" + addMarkerList[pos].userId + "/" + addMarkerList[pos].image))
                    .placeholder(R.drawable.personlogo).into(img_traffic)
                img_traffic.visibility = View.VISIBLE
            } else {
                img_traffic.visibility = View.GONE
            }
            btn_resolve.setOnClickListener {

                problemResolveApi(addMarkerList[pos].pro_id, dialog)

            }
            txt_problem.text = addMarkerList[pos].message
            val txt_traffic = dialog.findViewById<TextView>(R.id.txt_traffic)
            val txt_time = dialog.findViewById<TextView>(R.id.txt_time)
            txt_traffic.text = addMarkerList[pos].categoryName

            // createdAt arrives as a string and is parsed to Long for Utils.getTime. A non-numeric
            // value throws NumberFormatException, which is caught below.
            var time: Long = addMarkerList[pos].createdAt.toLong()
            Utils.getTime(time, txt_time)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Marks a report as resolved by posting a JSON body with the postId field. The loading state
     * is switched on before the request. The observer uses the activity as its lifecycle owner, so
     * it stays registered for as long as the activity lives, not only this fragment's view.
     */
    fun problemResolveApi(
        post_id: String,
        dialog: Dialog
    ) {
        showLoading(true)
        val jsonObject = JSONObject()
        val jsonTypeBody = "application/json;charset=utf-8".toMediaTypeOrNull()
        jsonObject.put("postId", post_id)
        val body =
            jsonObject.toString().toRequestBody(jsonTypeBody)

        loginRegisterViewModel.problemResolveApi(body)
            .observe(requireActivity(), Observer {
                if (it != null) {
                    // On body code 200 the markers are reloaded and the sheet is closed. On any
                    // non-null response the loading state is cleared.
                    if (it.data?.code == 200) {
                        getMarkerAPI("2")
                        dialog.dismiss()
                    }
                    showLoading(false)
                }


            })


    }

    /**
     * Shows a full-size preview of a report image in a dialog. The placeholder stays until Glide
     * has loaded the URL, and the cross button closes the dialog.
     */
    fun openDialog(url: String) {
        val dialog = customDialog(requireActivity(), R.layout.fragment_preview_image)
        val img_cross = dialog.findViewById<ImageView>(R.id.img_cross)
        val img_preview = dialog.findViewById<ImageView>(R.id.img_preview)
        img_cross.setOnClickListener {
            dialog.dismiss()
        }
        Glide.with(requireActivity())
            .load(url)
            .placeholder(R.drawable.personlogo).into(img_preview)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Only the first result, for fine location, decides the outcome; an interrupted request
            // has none and counts as refused.
            MY_PERMISSIONS_REQUEST_ACCESS_LOCATION ->
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                    Log.e("----------------","-----------------------------0")
                    startLocationUpdates()
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Please allow permissions from the settings screen",
                        Toast.LENGTH_LONG
                    ).show()
                }
            else -> {
            }
        }
    }

    /**
     * Despite the name, this reads the fused client's last known location once and does not
     * subscribe to updates. The permission check only logs, and the call goes ahead either way.
     * Unlike checkHomePermission, it sets only lat/long and neither moves ORIGIN_POINT nor reloads
     * markers. Failures are ignored.
     */
    private fun startLocationUpdates() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e("----------------","-----------------------------1")
        }
        fusedLocationClient.lastLocation
            .addOnSuccessListener(object : OnSuccessListener<android.location.Location> {
                override fun onSuccess(location: android.location.Location?) {
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        try {
                            long = location.longitude
                            lat = location.latitude
                            Log.e("----------------","-----------------------------2")

                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }


                    } else {
                        lat = 40.7128
                        long = -74.006

                    }
                }
            }).addOnFailureListener(object : OnFailureListener {
                override fun onFailure(e: java.lang.Exception) {
                }
            })
    }

    /**
     * The location flow starts at attach, before the view exists. Permission is requested only if
     * a location provider was enabled at that moment, or on return from the GPS dialog's settings.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            if (checkLocation()) {
                Log.e("-------------","-+-+")
                checkHomePermission()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles two results. A return from the location settings screen repeats the provider and
     * permission checks. A search result moves the camera, replaces the destination, rebuilds
     * sources and layers, and requests a new route. Both branches can run for the same call only
     * if the request codes matched, which they cannot, since the codes differ.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_GPS_SETTINGS && checkLocation()) checkHomePermission()
        // A cancelled search gives the field back too.
        if (requestCode == REQUEST_CODE_AUTOCOMPLETE) tvClick!!.isEnabled = true

        // A place is applied only when the map and its style are both ready. Otherwise the result
        // is dropped, and the field has already been re-enabled above.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_AUTOCOMPLETE) {
            try {
                tvClick!!.text = (PlaceAutocomplete.getPlace(data)).placeName()
                val selectedCarmenFeature = PlaceAutocomplete.getPlace(data)

                if (mapboxMap != null) {
                    val style = mapboxMap!!.style
                    if (style != null) {
                        // The camera moves to the chosen place at zoom 14 over 4000 ms. A geometry
                        // that is not a Point casts to null, and the following !! throws; the
                        // exception is caught below and the field is re-enabled.
                        mapboxMap!!.animateCamera(
                            CameraUpdateFactory.newCameraPosition(
                                CameraPosition.Builder()
                                    .target(
                                        LatLng(
                                            (selectedCarmenFeature.geometry() as Point?)!!.latitude(),
                                            (selectedCarmenFeature.geometry() as Point?)!!.longitude()
                                        )
                                    ) // Sets the new camera position
                                    .zoom(14.0)
                                    .build()
                            ), 4000
                        )
                        // Point.fromLngLat takes longitude first, while LatLng above takes
                        // latitude first. The same place is therefore passed in swapped order to
                        // the two constructors.
                        PLACE_POINT1 = Point.fromLngLat(
                            (selectedCarmenFeature.geometry() as Point?)!!.longitude(),
                            (selectedCarmenFeature.geometry() as Point?)!!.latitude()
                        )

                        // The user-position symbol is removed here and only comes back when
                        // addMarkers runs again.
                        if(symbol != null)
                        {
                            mSymbolManager!!.delete(symbol!!)
                        }

                        styleV = style
                        // New sources with fresh IDs are created first so that initLayers can
                        // point its replacement layers at them. The new route source is empty
                        // until the Directions response arrives, so the old route disappears from
                        // view right away.
                        initSources(styleV)

                        initLayers(style)

                        getAllRoutes(false)

                        tvClick!!.isEnabled = true
                    }
                }
            } catch (e: Exception) {

                e.printStackTrace()
                tvClick!!.isEnabled = true
            }
        }

    }

    /**
     * Swaps the route and icon layers. The layers stored under the current IDs are removed, then
     * new ones are added under fresh time-based IDs that read the sources last created by
     * initSources. On the first run the IDs are empty, getLayer finds nothing and no layer is
     * removed. Errors are printed and stop the rest of the method, so a failed route layer also
     * skips the icon layer.
     */
    private fun initLayers(loadedMapStyle: Style) {
        try {
            // Add the LineLayer to the map. This layer will display the directions route.
            if (loadedMapStyle.getLayer(ROUTE_LAYER_ID) != null) {
                loadedMapStyle.removeLayer(ROUTE_LAYER_ID)
            }

            val calendar = Calendar.getInstance()
            ROUTE_LAYER_ID = "" + calendar.timeInMillis
            loadedMapStyle.addLayer(
                LineLayer(ROUTE_LAYER_ID, ROUTE_LINE_SOURCE_ID)
                    .withProperties(
                        PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                        PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                        PropertyFactory.lineWidth(LINE_WIDTH),
                        PropertyFactory.lineGradient(
                            Expression.interpolate(
                                Expression.linear(), Expression.lineProgress(),
                                Expression.stop(
                                    0f,
                                    Expression.color(Color.parseColor(ORIGIN_COLOR))
                                ),
                                Expression.stop(
                                    1f,
                                    Expression.color(Color.parseColor(DESTINATION_COLOR))
                                )
                            )
                        )
                    )
            )

            // Add the origin/destination icon SymbolLayer to the map
            if (loadedMapStyle.getLayer(ICON_LAYER_ID) != null) {
                loadedMapStyle.removeLayer(ICON_LAYER_ID)
            }
            val calendar1 = Calendar.getInstance()
            ICON_LAYER_ID =  "" + calendar1.time
            // Each feature's image is picked by its originDestination value. The literal "origin"
            // is the match expression's default output, used for a value that matches neither
            // stop. Ignoring placement and allowing overlap keep both icons drawn even when they
            // collide with other symbols. The offset shifts them 4 units up.
            loadedMapStyle.addLayer(
                SymbolLayer(ICON_LAYER_ID, ICON_SOURCE_ID).withProperties(
                    PropertyFactory.iconImage(
                        Expression.match(
                            Expression.get("originDestination"), Expression.literal(
                                "origin"
                            ),
                            Expression.stop(
                                "origin", ORIGIN_ICON_ID
                            ), Expression.stop(
                                "destination", DESTINATION_ICON_ID
                            )
                        )
                    ),
                    PropertyFactory.iconIgnorePlacement(true),
                    PropertyFactory.iconAllowOverlap(true),
                    PropertyFactory.iconOffset(
                        arrayOf(
                            0f, -4f
                        )
                    )
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the category menu for the last tapped point. The adapter's two callbacks send the
     * report with or without an attached file. When categories are not loaded yet, it only starts
     * getCategoryAPI, and the user has to tap again once they arrive.
     */
    private fun setMapMenu() {
        if (category_list.size > 0) {
            val menuDialog = Dialog(requireContext(), R.style.AlertDialogTheme)

            menuDialog.window?.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            menuDialog.window?.setBackgroundDrawableResource(R.drawable.imageview_bg)
            menuDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            menuDialog.setContentView(R.layout.mapmenu)
            menuDialog.setCanceledOnTouchOutside(true)
            menuDialog.setCancelable(true)
            menuDialog.show()
            val mapFunctionRV = menuDialog.findViewById<RecyclerView>(R.id.mapFunctionRV)

            mapFunctionAdapter = MapFunctionAdapter(
                requireContext(),
                menuDialog,
                category_list,
                requireActivity(),
                object : AddProblemInterface {
                    override fun getDataWithOutFile(
                        category: String,
                        sub_category: String,
                        comment: String
                    ) {
                        addMarkerWithoutFile(category, sub_category, comment)
                    }

                    override fun getData(
                        category: String,
                        sub_category: String,
                        comment: String,
                        file: File
                    ) {
                        addMarkerApi(category, sub_category, comment, file)
                    }
                })
            mapFunctionRV.adapter = mapFunctionAdapter
        } else {
            getCategoryAPI()
        }
    }

    /**
     * Posts a report with a picture as a multipart request. The file goes in part "file" with the
     * fixed file name ".jpg" and a wildcard media type. Each text field travels as its own
     * text/plain part: position from the last tap, the geocoded address, subCategory as
     * description, comment as message and category as categoryId. On code 200 the markers are
     * reloaded so the new report appears.
     */
    fun addMarkerApi(
        category: String,
        subCategory: String,
        comment: String,
        file: File
    ) {
        val fileReqBody: RequestBody =
            file.asRequestBody("*/*".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", ".jpg", fileReqBody)
        val latitude: RequestBody =
            map_lat.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val longitude: RequestBody =
            map_long.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val categoryId: RequestBody =
            category.toRequestBody("text/plain".toMediaTypeOrNull())
        val message: RequestBody =
            comment.toRequestBody("text/plain".toMediaTypeOrNull())
        val description: RequestBody =
            subCategory.toRequestBody("text/plain".toMediaTypeOrNull())
        val address_name: RequestBody =
            address.toRequestBody("text/plain".toMediaTypeOrNull())
        val map = HashMap<String, RequestBody>()
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["address_name"] = address_name
        map["description"] = description
        map["message"] = message
        map["categoryId"] = categoryId

        loginRegisterViewModel.addMarkerPojo(part, map)
            .observe(requireActivity(), Observer {

                if (it != null) {
                    // The code is compared as text, so a missing data object gives the string
                    // "null" and counts as failure; the loading state is still cleared.
                    if (it.data?.code.toString().equals("200")) {
                        getMarkerAPI("2")
                    }
                    showLoading(false)
                }
            })

    }

    /**
     * Stores the tapped position, geocodes it into address and opens the category menu. Returning
     * true marks the click as handled, so no other map click listener sees it.
     */
    override fun onMapClick(mapClickPoint: LatLng): Boolean {
        map_lat = mapClickPoint.latitude
        map_long = mapClickPoint.longitude
        Log.e("lat_lng", "$map_lat $map_long")
        getCurrentAddress(map_lat!!, map_long!!)
        setMapMenu()
        return true
    }

    /**
     * Posts a report without a picture. It sends the same six fields as addMarkerApi, here built
     * as form parts of one multipart body, and reloads the markers on code 200.
     */
    fun addMarkerWithoutFile(category: String, subCategory: String, comment: String) {
        val requestBody: RequestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("latitude", map_lat.toString())
            .addFormDataPart("longitude", map_long.toString())
            .addFormDataPart("address_name", address)
            .addFormDataPart("description", subCategory)
            .addFormDataPart("message", comment)
            .addFormDataPart("categoryId", category)
            .build()
        loginRegisterViewModel.addMarkerWithoutFile(requestBody)
            .observe(requireActivity(), Observer {

                if (it != null) {
                    if (it.data?.code.toString().equals("200")) {
                        getMarkerAPI("2")
                    }
                    showLoading(false)
                }
            })
    }

    /**
     * Requests the reports near the device position and rebuilds addMarkerList from result.posts
     * in the JSON response. A missing "files" value becomes an empty string, so markerClick hides
     * the image. For a location of [10.5, 20.25], lng becomes 10.5 and lat 20.25. The try only
     * covers starting the request, not the observer that runs later.
     */
    fun getMarkerAPI(check: String) {
        try{
            // lat and long are nullable Doubles turned into text. They are 0.0 until a location
            // arrives. A response that comes before the map is ready is drawn once its style loads.
            loginRegisterViewModel.getMarkerPojo(lat.toString(), long.toString(), "100", "0")
                .observe(requireActivity(), Observer {

                    if (it != null) {
                        if (it.data?.get("code")?.asString.equals("200")) {
                            addMarkerList = ArrayList()
                            // The list is replaced, not merged. addMarkers then draws every entry
                            // onto the map. Each post under result.posts is read field by field,
                            // as fragments/GetMarkerObserver does.
                            for (post in it.data!!.getAsJsonObject("result").getAsJsonArray("posts")) {
                                val item = post.asJsonObject
                                val model = MarkerListModel()
                                model.categoryName = item.get("categoryName").asString
                                model.pro_id = item.get("_id").asString
                                model.message = item.get("message").asString
                                model.image = item.get("files")?.asString ?: ""
                                model.desc = item.get("description").asString
                                model.createdAt = item.get("createdAt").asString
                                model.userId = item.get("postedBy").asString
                                // Coordinates are longitude first.
                                val coordinates = item.getAsJsonObject("location").getAsJsonArray("coordinates")
                                model.lng = coordinates.get(0).asDouble
                                model.lat = coordinates.get(1).asDouble
                                addMarkerList.add(model)
                            }
                            mapboxMap?.let { addMarkers(it) }
                        } else {
                            showLoading(false)
                        }

                    }
                })
        }catch (e:Exception)
        {

        }
    }

    /**
     * Loads the report categories with the stored user id, type "2", skip "0" and limit "100", all
     * sent as strings. On code 200 the list replaces category_list. The loading state is cleared
     * for any response, including a null one. onViewCreated starts this twice, once directly and
     * once in onMapReady, so the later response sets the final list.
     */
    fun getCategoryAPI() {
        try {
            showLoading(true)
            val hsMap = HashMap<String, Any>()
            val user_id: String = PreferenceHandler.readString(requireActivity(),
                PreferenceHandler.USER_ID, "")
            hsMap["user_id"] = user_id
            hsMap["type"] = "2"
            hsMap["skip"] = "0"
            hsMap["limit"] = "100"
            loginRegisterViewModel.categoryAndSubCatygoryPojo(hsMap)
                .observe(requireActivity(), Observer {
                    if (it?.data?.code.toString().equals("200")) {
                        category_list = it.data!!.data
                    }
                    showLoading(false)

                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Forward the fragment's lifecycle to the mapView
    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView.onStop()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    /**
     * The pending Directions call is cancelled and the click listener removed before the map view
     * is destroyed, so no route callback or map click reaches the fragment after that.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (client != null) {
            client!!.cancelCall()
        }
        if (mapboxMap != null) {
            mapboxMap!!.removeOnMapClickListener(this)
        }
        mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    /**
     * Draws the current driving route geometry into the route line source.
     */
    private fun showRouteLine() {
        // getStyle calls back only once the style has loaded. The route source is looked up under
        // its current ID, so it is the one initSources created last, and a missing source is
        // skipped. The geometry is decoded with six-digit precision, which must match the
        // precision of the polyline the Directions request returns.
        mapboxMap?.getStyle(object : Style.OnStyleLoaded {
            override fun onStyleLoaded(style: Style) {
                val routeLineSource =
                    style.getSourceAs<GeoJsonSource>(ROUTE_LINE_SOURCE_ID)
                if (routeLineSource != null) {
                    routeLineSource.setGeoJson(LineString.fromPolyline(
                        drivingRoute!!.geometry()!!,
                        Constants.PRECISION_6
                    ))
                }
            }
        })
    }


    /**
     * Starts one Directions request per entry in profiles. Each request overwrites client, so only
     * the last one can be cancelled in onDestroy.
     */
    private fun getAllRoutes(fromMapClick: Boolean) {
        try {
            for (profile in profiles) {
                getSingleRoute(profile, fromMapClick)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests a driving route from ORIGIN_POINT to PLACE_POINT1 with full overview geometry,
     * steps, banner and voice instructions. The base URL is passed through ApiConstants.serverUrl,
     * and the access token comes from resources. The request runs asynchronously, and its callback
     * stores the first route and draws it.
     */
    private fun getSingleRoute(
        profile: String,
        fromMapClick: Boolean
    ) {

        try {
            Log.e("-----enter","enter---------------")

            client = MapboxDirections.builder()
                .baseUrl(ApiConstants.serverUrl(Constants.BASE_API_URL))
                .origin(ORIGIN_POINT)
                .destination(PLACE_POINT1)
                .overview(DirectionsCriteria.OVERVIEW_FULL)
                .profile(DirectionsCriteria.PROFILE_DRIVING)
                .accessToken(getString(R.string.mapbox_access_token))
                .steps(true)
                .bannerInstructions(true)
                .voiceInstructions(true)
                .build()



            client!!.enqueueCall(object : Callback<DirectionsResponse?> {
                override fun onResponse(
                    call: Call<DirectionsResponse?>,
                    response: Response<DirectionsResponse?>
                ) {
                    Timber.d("Response code: " + response.code())
                    // A null body or an empty route list returns early, leaving drivingRoute,
                    // responseBody and the drawn line as they were.
                    if (response.body() == null) {
                        Timber.e("No routes found, make sure you set the right user and access token.")
                        return
                    } else if (response.body()!!.routes().size < 1) {
                        Timber.e("No routes found")
                        return
                    }
                    // Only the first route is kept. responseBody gets its JSON for currentRoute,
                    // and drivingRoute gets the object that showRouteLine reads.
                    responseBody = ""
                    drivingRoute = null

                    responseBody = response.body()!!.routes()[0].toJson()!!

                    drivingRoute = response.body()!!.routes()[0]
                    // Draw the route on the map
                    showRouteLine()
                    if (fromMapClick) {
                        showRouteLine()
                    }
                }

                // A failed or cancelled request shows the error message in a toast.
                override fun onFailure(call: Call<DirectionsResponse?>, throwable: Throwable) {
                    Timber.e("Error: " + throwable.message)
                    Toast.makeText(
                        requireActivity(),
                        "Error: " + throwable.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Finds the report behind a tapped marker by comparing its position with each list entry using
     * exact Double equality. This works because addMarkers built every marker from the same
     * lat/lng values. Every matching entry opens its own sheet, so two reports at the same point
     * open two sheets. Returning true stops the default info window.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        try {
            val mapTargetLatLng = marker.position
            if (addMarkerList.size > 0) {
                for (i in 0 until addMarkerList.size) {
                    if (mapTargetLatLng.latitude.equals(addMarkerList[i].lat)) {
                        if (mapTargetLatLng.longitude.equals(addMarkerList[i].lng)) {
                            markerClick(i)
                        }
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return true
    }

    fun initViewClickListeners() {}
    /**
     * Layout resource that BaseFragment uses for this screen.
     */
    override fun getFragment(): Int = R.layout.fragment_generate_route

    /**
     * Mapbox.getInstance has to run before the layout that holds the MapView is inflated, because
     * the map view needs the initialised Mapbox instance. setBinding hands the binding to
     * BaseFragment, whose binding property onViewCreated reads.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Mapbox.getInstance(requireActivity(), getString(R.string.mapbox_access_token))
        val binding =
            DataBindingUtil.inflate<FragmentGenerateRouteBinding>(
                inflater,
                R.layout.fragment_generate_route,
                container,
                false
            )
        setBinding(binding)
        return binding.root
    }

    /**
     * Wires the view model, views and map. mapView.onCreate is called before getMapAsync, as the
     * map view requires. The map callback stores the map, registers the listeners and sets the
     * streets style. Sources, layers, images and markers are added only after the style loads and
     * the fragment is started. The search field and the start button get their click handlers
     * here. Any exception is printed and re-enables the search field.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        try {
            loginRegisterViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(LoginRegisterViewModel::class.java)
            mActivity = requireActivity()
            mapView = binding.mapView
            imgStart = binding.imgStart
            tvClick = binding.searchET
            mapView.onCreate(savedInstanceState)
            mapView.getMapAsync(object : OnMapReadyCallback {
                @RequiresApi(Build.VERSION_CODES.M)
                override fun onMapReady(mapboxMap: MapboxMap) {
                    try {
                        this@GenerateRouteFragment.mapboxMap = mapboxMap
                        this@GenerateRouteFragment.mapboxMap?.addOnMapClickListener(this@GenerateRouteFragment)
                        this@GenerateRouteFragment.mapboxMap?.setOnMarkerClickListener(this@GenerateRouteFragment)

                        // launchWhenStarted holds the style setup until the fragment is at least
                        // started. Sources and layers must exist before the images the icon layer
                        // names are added and the stored markers are drawn.
                        mapboxMap.setStyle(Style.MAPBOX_STREETS) { style ->
                            lifecycleScope.launchWhenStarted {
                                styleV = style
                                initSources(style)
                                initLayers(style)

                                style.addImage(
                                    "NAME_OF_MARKER_IMG",
                                    BitmapFactory.decodeResource(resources, R.drawable.locationlogo3)
                                )
                                // The images the origin/destination icon layer names.
                                style.addImage(ORIGIN_ICON_ID, BitmapFactory.decodeResource(resources, R.drawable.locationlogo3))
                                style.addImage(DESTINATION_ICON_ID, BitmapFactory.decodeResource(resources, R.drawable.ic_end))
                                // Markers loaded before the map was ready.
                                addMarkers(mapboxMap)
                            }
                        }
                        getCategoryAPI()
                        // Requests a route right away between ORIGIN_POINT and PLACE_POINT1, which
                        // still hold defaults or the last device location. The line is drawn once
                        // the style and route source exist.
                        getAllRoutes(false)

                        println("uyyyyyyyyyyyyyyyyyyyyyyyyyyyy     Gthreettttttttttttttttt   ")


                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                }
            })
            getCategoryAPI()
            // Navigation starts only when the search field holds text. The route itself is handed
            // over through the companion's currentRoute, not through the intent.
            imgStart.setOnClickListener{
                if (tvClick!!.text.length.equals(0))
                {
                    CommonUtils.showToastMessageLongFragment(
                        requireActivity(),
                        "Please enter the destination"
                    )
                }
                else {
                    startActivity(Intent(mActivity, StartNavigationActivity::class.java))
                }
        }
            // The field is disabled while the autocomplete screen is open, so repeated taps cannot
            // launch it twice. onActivityResult or the catch below enables it again. The search
            // shows up to 10 results as cards.
            tvClick!!.setOnClickListener {
                try {
                    tvClick!!.isEnabled = false
                    val intent =
                        PlaceAutocomplete.IntentBuilder()
                            .accessToken(Mapbox.getAccessToken()!!)
                            .placeOptions(
                                PlaceOptions.builder()
                                    .backgroundColor(Color.parseColor("#EEEEEE"))
                                    .limit(10)
                                    .build(PlaceOptions.MODE_CARDS)
                            )
                            .build(
                                requireActivity()
                            )
                    startActivityForResult(intent, REQUEST_CODE_AUTOCOMPLETE)

                } catch (e: Exception) {
                    tvClick!!.isEnabled = true
                    e.printStackTrace()
                }

            }

        } catch (e: Exception) {
            tvClick!!.isEnabled = true
            e.printStackTrace()
        }
    }

    /**
     * Redraws all reports. Every annotation is removed, then one marker is added per report whose
     * category matches one of the listed names, ignoring case; other categories get no marker.
     * Traffic and Roadside Help share one icon. When the list is not empty, the user-position
     * symbol is rebuilt at lat/long using styleV. Errors are printed and stop the redraw at the
     * point of failure.
     */
    fun addMarkers(mapboxMap: MapboxMap) {
        try {
            // The markers of the previous load go first, so resolved reports leave the map.
            mapboxMap.removeAnnotations()
            if (addMarkerList.size > 0) {
                for (i in 0 until addMarkerList.size) {
                    if (addMarkerList[i].categoryName.equals("Traffic", true)) {
                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_roadside
                            )
                        )

                        mapboxMap.addMarker(markerOptions)

                    } else if (addMarkerList[i].categoryName.equals("Police", true)) {

                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_police
                            )
                        )
                        mapboxMap.addMarker(markerOptions)
                    } else if (addMarkerList[i].categoryName.equals("Roadside Help", true)) {
                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_roadside
                            )
                        )
                        mapboxMap.addMarker(markerOptions)
                    } else if (addMarkerList[i].categoryName.equals("Speed Cam", true)) {
                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_speed
                            )
                        )
                        mapboxMap.addMarker(markerOptions)
                    } else if (addMarkerList[i].categoryName.equals("Crash", true)) {
                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_crash
                            )
                        )
                        mapboxMap.addMarker(markerOptions)
                    } else if (addMarkerList[i].categoryName.equals("Hazard", true)) {
                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_hazard
                            )
                        )
                        mapboxMap.addMarker(markerOptions)
                    } else if (addMarkerList[i].categoryName.equals("Map Issue", true)) {
                        val markerOptions = MarkerOptions().position(
                            LatLng(
                                addMarkerList[i].lat,
                                addMarkerList[i].lng
                            )
                        ).icon(
                            IconFactory.getInstance(requireActivity()).fromResource(
                                R.drawable.ic_marker_location
                            )
                        )
                        mapboxMap.addMarker(markerOptions)
                    }
                }

                // Re-adding the image under the same name replaces the image the symbol uses. The
                // SymbolManager draws from styleV, so styleV must already be set when this runs.
                styleV.addImage(
                    "NAME_OF_MARKER_IMG",
                    BitmapFactory.decodeResource(resources, R.drawable.locationlogo3)
                )
                // A new SymbolManager is created on every call, in place of the previous one, and it
                // draws the user's position from lat/long.
                mSymbolManager?.onDestroy()
                mSymbolManager = SymbolManager(
                    mapView, mapboxMap, styleV
                )
                mSymbolManager!!.iconAllowOverlap = true

                symbol = mSymbolManager!!.create(SymbolOptions()
                        .withLatLng(LatLng(lat!!, long!!))
                        .withIconImage("NAME_OF_MARKER_IMG"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
