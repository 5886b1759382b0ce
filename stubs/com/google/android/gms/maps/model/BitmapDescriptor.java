// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Maps SDK for Android,
// whose renderer needs Google Play services, absent here): holds the bitmap it was made from.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Test hook: the bitmap given to BitmapDescriptorFactory.fromBitmap. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
