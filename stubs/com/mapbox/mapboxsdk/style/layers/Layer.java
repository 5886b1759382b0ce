// Stand-in for com.mapbox.mapboxsdk.style.layers.Layer (Mapbox Maps SDK for Android, whose native
// renderer can't run here): a layer id, its source id and the properties set on it.
package com.mapbox.mapboxsdk.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value);
        }
    }

    public String getId() {
        return id;
    }

    /** Test hook: the id of the source this layer draws. */
    public String getSourceId() {
        return sourceId;
    }

    /** Test hook: the properties set, by style-spec name (e.g. "line-width", "icon-image"). */
    public Map<String, PropertyValue<?>> getProperties() {
        return new LinkedHashMap<>(properties);
    }
}
