// Stand-in for com.mapbox.mapboxsdk.style.layers.LineLayer (Mapbox Maps SDK for Android, whose
// native renderer can't run here).
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public LineLayer withProperties(PropertyValue<?>... properties) {
        setProperties(properties);
        return this;
    }
}
