// Stand-in for com.mapbox.mapboxsdk.annotations.Icon (Mapbox Maps SDK for Android, whose native
// renderer can't run here): names the drawable resource the icon was made from; nothing is drawn.
package com.mapbox.mapboxsdk.annotations;

public class Icon {
    private final int resourceId;

    Icon(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Test hook: the drawable resource id given to IconFactory.fromResource. */
    public int getResourceId() {
        return resourceId;
    }
}
