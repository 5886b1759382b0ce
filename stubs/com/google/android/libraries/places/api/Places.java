// Stand-in for com.google.android.libraries.places.api.Places (Google Places SDK for Android): the
// served versions lack initialize(Context, String). Keeps the API key the app gives it.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    /** Test hook: the key given to the last initialize, or null. */
    public static synchronized String getApiKey() {
        return apiKey;
    }
}
