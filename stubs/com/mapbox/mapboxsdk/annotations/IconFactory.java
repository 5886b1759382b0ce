// Stand-in for com.mapbox.mapboxsdk.annotations.IconFactory (Mapbox Maps SDK for Android, whose
// native renderer can't run here).
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;

public final class IconFactory {
    private static final IconFactory INSTANCE = new IconFactory();

    private IconFactory() {
    }

    public static IconFactory getInstance(Context context) {
        return INSTANCE;
    }

    public Icon fromResource(int resourceId) {
        return new Icon(resourceId);
    }
}
