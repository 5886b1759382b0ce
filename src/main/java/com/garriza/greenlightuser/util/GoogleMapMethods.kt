package com.garriza.greenlightuser.util

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.animation.LinearInterpolator
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.garriza.greenlightuser.R
import kotlin.math.abs
import kotlin.math.atan

/**
 * Drawing and geometry helpers for the Google map screen.
 */
object GoogleMapMethods {

    /**
     * Draws any drawable, vector ones included, into a bitmap at its own size.
     */
    private fun drawableToBitmap(context: Context, @DrawableRes id: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, id)!!
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    fun BitmapFromVector(context: Context, @DrawableRes id: Int): BitmapDescriptor =
        BitmapDescriptorFactory.fromBitmap(drawableToBitmap(context, id))

    fun drawPolyline(color: Int, points: ArrayList<LatLng>, googleMap: GoogleMap): Polyline =
        googleMap.addPolyline(PolylineOptions().color(color).width(12f).addAll(points))

    /**
     * The moving marker's image: the app's location logo.
     */
    fun getCarBitmap(context: Context): Bitmap = drawableToBitmap(context, R.drawable.locationlogo3)

    /**
     * Heading in degrees clockwise from north for travel from start to end. Two equal points give
     * NaN.
     */
    fun getRotation(start: LatLng, end: LatLng): Float {
        val latDifference = abs(start.latitude - end.latitude)
        val lngDifference = abs(start.longitude - end.longitude)
        val angle = Math.toDegrees(atan(lngDifference / latDifference))
        return when {
            start.latitude < end.latitude && start.longitude < end.longitude -> angle
            start.latitude >= end.latitude && start.longitude < end.longitude -> 180 - angle
            start.latitude >= end.latitude && start.longitude >= end.longitude -> 180 + angle
            else -> 360 - angle
        }.toFloat()
    }

    /**
     * Runs from 0 to 1 at an even pace; the caller moves the marker by the animated fraction.
     */
    fun carAnimator(): ValueAnimator {
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.duration = 3000
        valueAnimator.interpolator = LinearInterpolator()
        return valueAnimator
    }

    /**
     * Decodes an encoded polyline (5 decimal places): each value is a zig-zag encoded delta from
     * the previous point, written in 5-bit chunks offset by 63.
     */
    fun decodePolyline(encoded: String): List<LatLng> {
        val points = ArrayList<LatLng>()
        var index = 0
        var lat = 0
        var lng = 0
        while (index < encoded.length) {
            var shift = 0
            var result = 0
            var b: Int
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            shift = 0
            result = 0
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            points.add(LatLng(lat / 1E5, lng / 1E5))
        }
        return points
    }
}
