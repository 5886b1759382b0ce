// Stand-in for com.mapbox.navigation.core.MapboxNavigation (Mapbox Navigation SDK core, not served
// by Maven): the app only holds it.
package com.mapbox.navigation.core;

public class MapboxNavigation {
    public MapboxNavigation() {
    }
}
