// Stand-in for com.mapbox.mapboxsdk.style.sources.Source (Mapbox Maps SDK for Android, whose
// native renderer can't run here).
package com.mapbox.mapboxsdk.style.sources;

public abstract class Source {
    private final String id;

    Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
