// Stand-in for com.mapbox.mapboxsdk.annotations.Marker (Mapbox Maps SDK for Android, whose native
// renderer can't run here).
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class Marker {
    private final LatLng position;
    private final Icon icon;

    Marker(LatLng position, Icon icon) {
        this.position = position;
        this.icon = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    /** Test hook: the icon given in the MarkerOptions. */
    public Icon getIcon() {
        return icon;
    }
}
