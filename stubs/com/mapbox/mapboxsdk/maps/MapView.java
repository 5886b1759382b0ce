// Stand-in for com.mapbox.mapboxsdk.maps.MapView (Mapbox Maps SDK for Android): the real view
// draws through a native renderer that can't run here. A plain FrameLayout, so layouts inflate it;
// it owns one MapboxMap and hands it to getMapAsync at once. The lifecycle calls do nothing.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapboxMap mapboxMap = new MapboxMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(mapboxMap);
    }

    /** Test hook: the map this view hands to getMapAsync. */
    public MapboxMap getMapboxMap() {
        return mapboxMap;
    }
}
