// Stand-in for com.google.android.gms.maps.MapView (Google Maps SDK for Android): the served view
// draws through Google Play services, absent here. A plain FrameLayout, so layouts inflate it; it
// owns one GoogleMap and hands it to getMapAsync at once. The lifecycle calls do nothing.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap googleMap = new GoogleMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(googleMap);
    }

    /** Test hook: the map this view hands to getMapAsync. */
    public GoogleMap getGoogleMap() {
        return googleMap;
    }
}
