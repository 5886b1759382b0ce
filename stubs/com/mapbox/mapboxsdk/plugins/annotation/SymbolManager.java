// Stand-in for com.mapbox.mapboxsdk.plugins.annotation.SymbolManager (Mapbox annotation plugin,
// which draws on the Mapbox map whose native renderer can't run here): keeps the symbols the app
// creates until it deletes them.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.ArrayList;
import java.util.List;

public class SymbolManager {
    private final List<Symbol> symbols = new ArrayList<>();
    private Boolean iconAllowOverlap;

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
    }

    public Boolean getIconAllowOverlap() {
        return iconAllowOverlap;
    }

    public void setIconAllowOverlap(Boolean value) {
        iconAllowOverlap = value;
    }

    public Symbol create(SymbolOptions options) {
        Symbol symbol = options.build();
        symbols.add(symbol);
        return symbol;
    }

    public void delete(Symbol symbol) {
        symbols.remove(symbol);
    }

    /** Takes the symbols this manager drew off the map. */
    public void onDestroy() {
        symbols.clear();
    }

    /** Test hook: the symbols created and not deleted, in order. */
    public List<Symbol> getSymbols() {
        return new ArrayList<>(symbols);
    }
}
