// Stand-in for com.mapbox.mapboxsdk.style.layers.Property (Mapbox Maps SDK for Android, whose
// native renderer can't run here): the constants the app uses.
package com.mapbox.mapboxsdk.style.layers;

public final class Property {
    public static final String LINE_CAP_ROUND = "round";
    public static final String LINE_JOIN_ROUND = "round";

    private Property() {
    }
}
