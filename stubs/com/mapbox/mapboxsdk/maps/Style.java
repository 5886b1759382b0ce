// Stand-in for com.mapbox.mapboxsdk.maps.Style (Mapbox Maps SDK for Android): the real style
// lives in a native renderer that can't run here. Keeps the sources, layers and images the app
// adds, by id; like the real one it refuses a source or layer id that is already there.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11";

    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    Style(String uri) {
        this.uri = uri;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new RuntimeException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public void addLayer(Layer layer) {
        if (layers.containsKey(layer.getId())) {
            throw new RuntimeException("Layer " + layer.getId() + " already exists");
        }
        layers.put(layer.getId(), layer);
    }

    /** The layer with this id, or null. */
    public Layer getLayer(String id) {
        return layers.get(id);
    }

    public boolean removeLayer(String id) {
        return layers.remove(id) != null;
    }

    /** Adds the image under name, replacing one already there. */
    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    /** Test hook: the style URI given to setStyle. */
    public String getUri() {
        return uri;
    }

    /** Test hook: the source with this id, or null. */
    public Source getSource(String id) {
        return sources.get(id);
    }

    /** Test hook: the sources, in the order added. */
    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    /** Test hook: the layers, in the order added. */
    public List<Layer> getLayers() {
        return new ArrayList<>(layers.values());
    }

    /** Test hook: the image added under name, or null. */
    public Bitmap getImage(String name) {
        return images.get(name);
    }
}
