// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps SDK for Android, whose
// renderer needs Google Play services, absent here).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
