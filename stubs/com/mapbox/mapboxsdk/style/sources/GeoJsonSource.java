// Stand-in for com.mapbox.mapboxsdk.style.sources.GeoJsonSource (Mapbox Maps SDK for Android,
// whose native renderer can't run here): keeps the options and the GeoJSON the app gives it.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.Geometry;

public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private GeoJson geoJson;

    public GeoJsonSource(String id) {
        this(id, (GeoJsonOptions) null);
    }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        super(id);
        this.options = options;
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id, (GeoJsonOptions) null);
        geoJson = features;
    }

    public void setGeoJson(Geometry geometry) {
        geoJson = geometry;
    }

    /** Test hook: the options given to the constructor, or null. */
    public GeoJsonOptions getOptions() {
        return options;
    }

    /** Test hook: the feature collection or geometry last given, or null. */
    public GeoJson getGeoJson() {
        return geoJson;
    }
}
