// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK for Android, whose
// renderer needs Google Play services, absent here): keeps what the options and later calls set.
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private final BitmapDescriptor icon;
    private final boolean flat;
    private float rotation;
    private float anchorU = 0.5f;
    private float anchorV = 1f;

    /** Made by GoogleMap.addMarker. */
    public Marker(MarkerOptions options) {
        position = options.getPosition();
        icon = options.getIcon();
        flat = options.isFlat();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    /** Test hook: the rotation last set (0 at first). */
    public float getRotation() {
        return rotation;
    }

    /** Test hook: the icon given in the options, or null for the default marker. */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    /** Test hook: the flat flag given in the options. */
    public boolean isFlat() {
        return flat;
    }

    /** Test hook: the horizontal anchor last set (0.5 at first). */
    public float getAnchorU() {
        return anchorU;
    }

    /** Test hook: the vertical anchor last set (1 at first). */
    public float getAnchorV() {
        return anchorV;
    }
}
