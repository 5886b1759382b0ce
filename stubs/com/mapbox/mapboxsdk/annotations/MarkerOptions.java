// Stand-in for com.mapbox.mapboxsdk.annotations.MarkerOptions (Mapbox Maps SDK for Android, whose
// native renderer can't run here).
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MarkerOptions {
    private LatLng position;
    private Icon icon;

    public MarkerOptions() {
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(Icon icon) {
        this.icon = icon;
        return this;
    }

    /** A new marker with these options (MapboxMap.addMarker uses it). */
    public Marker getMarker() {
        return new Marker(position, icon);
    }
}
