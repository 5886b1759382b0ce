// Stand-in for com.mapbox.navigation.ui.listeners.NavigationListener (Mapbox Navigation SDK UI,
// not served by Maven).
package com.mapbox.navigation.ui.listeners;

public interface NavigationListener {
    void onCancelNavigation();

    void onNavigationFinished();

    void onNavigationRunning();
}
