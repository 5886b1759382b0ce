// Stand-in for com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions (Mapbox annotation plugin,
// which draws on the Mapbox map whose native renderer can't run here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class SymbolOptions {
    private LatLng latLng;
    private String iconImage;

    public SymbolOptions() {
    }

    public SymbolOptions withLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public SymbolOptions withIconImage(String iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    Symbol build() {
        return new Symbol(latLng, iconImage);
    }
}
