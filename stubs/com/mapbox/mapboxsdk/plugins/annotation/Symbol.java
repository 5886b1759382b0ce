// Stand-in for com.mapbox.mapboxsdk.plugins.annotation.Symbol (Mapbox annotation plugin, which
// draws on the Mapbox map whose native renderer can't run here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class Symbol {
    private final LatLng latLng;
    private final String iconImage;

    Symbol(LatLng latLng, String iconImage) {
        this.latLng = latLng;
        this.iconImage = iconImage;
    }

    /** Test hook: the position given in the SymbolOptions. */
    public LatLng getLatLng() {
        return latLng;
    }

    /** Test hook: the image name given in the SymbolOptions. */
    public String getIconImage() {
        return iconImage;
    }
}
