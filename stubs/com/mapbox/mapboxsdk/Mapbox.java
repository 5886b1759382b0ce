// Stand-in for com.mapbox.mapboxsdk.Mapbox (Mapbox Maps SDK for Android): the SDK draws through a
// native renderer that can't run here. Keeps the access token the app hands it.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
    private static Mapbox instance;
    private final String accessToken;

    private Mapbox(String accessToken) {
        this.accessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        instance = new Mapbox(accessToken);
        return instance;
    }

    /** The token given to the last getInstance, or null before it. */
    public static String getAccessToken() {
        return instance == null ? null : instance.accessToken;
    }
}
