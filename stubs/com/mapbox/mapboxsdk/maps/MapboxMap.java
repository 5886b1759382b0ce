// Stand-in for com.mapbox.mapboxsdk.maps.MapboxMap (Mapbox Maps SDK for Android): the real map
// draws through a native renderer that can't run here. It keeps the style, camera, markers and
// listeners the app gives it; setStyle calls back at once, animateCamera moves the camera at once,
// and the test hooks below fire the click listeners and read the state back.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class MapboxMap {
    private final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private final List<Style.OnStyleLoaded> awaitingStyle = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private Style style;
    private CameraPosition cameraPosition;

    MapboxMap() {
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.remove(listener);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Loads a new style from the URI at once and hands it to the callback, then to any getStyle waiting for it. */
    public void setStyle(String styleUri, Style.OnStyleLoaded callback) {
        style = new Style(styleUri);
        callback.onStyleLoaded(style);
        List<Style.OnStyleLoaded> waiting = new ArrayList<>(awaitingStyle);
        awaitingStyle.clear();
        for (Style.OnStyleLoaded loaded : waiting) {
            loaded.onStyleLoaded(style);
        }
    }

    /** The loaded style, or null before setStyle. */
    public Style getStyle() {
        return style;
    }

    /** Calls back at once when a style is loaded, else when setStyle loads one. */
    public void getStyle(Style.OnStyleLoaded callback) {
        if (style != null) {
            callback.onStyleLoaded(style);
        } else {
            awaitingStyle.add(callback);
        }
    }

    /** Moves the camera at once; the duration is not waited for. */
    public void animateCamera(CameraUpdate update, int durationMs) {
        cameraPosition = update.getCameraPosition();
    }

    public Marker addMarker(MarkerOptions markerOptions) {
        Marker marker = markerOptions.getMarker();
        markers.add(marker);
        return marker;
    }

    /** Removes every marker added. */
    public void removeAnnotations() {
        markers.clear();
    }

    /** Test hook: the camera last set by animateCamera, or null. */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Test hook: the markers added, in order. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /**
     * Test hook: a tap on the map at point. The registered click listeners are called in the
     * order added until one returns true; returns whether one did.
     */
    public boolean fireMapClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(mapClickListeners)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    /** Test hook: a tap on marker. Returns what the marker click listener returned, false if none is set. */
    public boolean fireMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }
}
