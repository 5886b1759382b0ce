// Stand-in for com.mapbox.mapboxsdk.style.sources.GeoJsonOptions (Mapbox Maps SDK for Android,
// whose native renderer can't run here).
package com.mapbox.mapboxsdk.style.sources;

public class GeoJsonOptions {
    private boolean lineMetrics;

    public GeoJsonOptions() {
    }

    public GeoJsonOptions withLineMetrics(boolean lineMetrics) {
        this.lineMetrics = lineMetrics;
        return this;
    }

    /** Test hook: the value given to withLineMetrics. */
    public boolean getLineMetrics() {
        return lineMetrics;
    }
}
