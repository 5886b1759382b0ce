// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps SDK for Android, whose
// renderer needs Google Play services, absent here): where the camera goes; a null bearing keeps
// the map's current one.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;
    final Float bearing;

    CameraUpdate(LatLng target, float zoom, Float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
    }
}
