// Stand-in for com.mapbox.navigation.ui.OnNavigationReadyCallback (Mapbox Navigation SDK UI, not
// served by Maven).
package com.mapbox.navigation.ui;

public interface OnNavigationReadyCallback {
    void onNavigationReady(boolean isRunning);
}
