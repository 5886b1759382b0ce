// Stand-in for com.google.android.gms.maps.model.Polyline (Google Maps SDK for Android, whose
// renderer needs Google Play services, absent here): keeps its points, colour and width.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private List<LatLng> points;
    private final int color;
    private final float width;

    /** Made by GoogleMap.addPolyline. */
    public Polyline(PolylineOptions options) {
        points = new ArrayList<>(options.getPoints());
        color = options.getColor();
        width = options.getWidth();
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    /** Replaces the points with a copy of the list. */
    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    /** Test hook: the colour given in the options. */
    public int getColor() {
        return color;
    }

    /** Test hook: the width given in the options. */
    public float getWidth() {
        return width;
    }
}
