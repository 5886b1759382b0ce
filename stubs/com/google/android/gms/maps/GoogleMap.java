// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps SDK for Android): the served map
// draws through Google Play services, absent here. It keeps the markers, polylines, camera and
// marker click listener the app gives it; animateCamera moves the camera at once, and the test
// hooks below fire the listener and read the state back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private CameraPosition cameraPosition;

    GoogleMap() {
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    /** Removes every marker and polyline. */
    public void clear() {
        markers.clear();
        polylines.clear();
    }

    /** Moves the camera at once. */
    public void animateCamera(CameraUpdate update) {
        float bearing = update.bearing != null ? update.bearing
                : cameraPosition != null ? cameraPosition.bearing : 0f;
        cameraPosition = new CameraPosition.Builder().target(update.target).zoom(update.zoom).bearing(bearing).build();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Test hook: the camera last set by animateCamera, or null. */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Test hook: the markers on the map (added since the last clear), in order. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** Test hook: the polylines on the map (added since the last clear), in order. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    /** Test hook: a tap on marker. Returns what the marker click listener returned, false if none is set. */
    public boolean fireMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }
}
