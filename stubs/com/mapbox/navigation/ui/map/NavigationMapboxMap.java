// Stand-in for com.mapbox.navigation.ui.map.NavigationMapboxMap (Mapbox Navigation SDK UI, not
// served by Maven): the app only holds it.
package com.mapbox.navigation.ui.map;

public class NavigationMapboxMap {
    public NavigationMapboxMap() {
    }
}
