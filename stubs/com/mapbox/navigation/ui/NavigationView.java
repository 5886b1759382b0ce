// Stand-in for com.mapbox.navigation.ui.NavigationView (Mapbox Navigation SDK UI, not served by
// Maven; it also draws on the Mapbox native renderer). A plain FrameLayout, so layouts inflate it.
// initialize calls back at once as ready and not running; startNavigation keeps the options it is
// given; the test hooks below fire the navigation listener's callbacks. Lifecycle calls do nothing.
package com.mapbox.navigation.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.mapbox.navigation.core.MapboxNavigation;
import com.mapbox.navigation.ui.map.NavigationMapboxMap;

public class NavigationView extends FrameLayout {
    private final NavigationMapboxMap navigationMapboxMap = new NavigationMapboxMap();
    private final MapboxNavigation mapboxNavigation = new MapboxNavigation();
    private NavigationViewOptions options;
    private boolean running;

    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    /** Nothing to close here, so the back press is left to the activity. */
    public boolean onBackPressed() {
        return false;
    }

    public void initialize(OnNavigationReadyCallback callback) {
        callback.onNavigationReady(running);
    }

    public NavigationMapboxMap retrieveNavigationMapboxMap() {
        return navigationMapboxMap;
    }

    public MapboxNavigation retrieveMapboxNavigation() {
        return mapboxNavigation;
    }

    public void startNavigation(NavigationViewOptions options) {
        this.options = options;
        running = true;
    }

    public void stopNavigation() {
        running = false;
    }

    /** Test hook: the options of the last startNavigation, or null. */
    public NavigationViewOptions getStartedOptions() {
        return options;
    }

    /** Test hook: true between startNavigation and stopNavigation. */
    public boolean isNavigationRunning() {
        return running;
    }

    /** Test hook: the started navigation's listener hears onNavigationRunning. */
    public void fireNavigationRunning() {
        options.navigationListener().onNavigationRunning();
    }

    /** Test hook: the started navigation's listener hears onNavigationFinished (arrival). */
    public void fireNavigationFinished() {
        options.navigationListener().onNavigationFinished();
    }

    /** Test hook: the started navigation's listener hears onCancelNavigation (the user's cancel). */
    public void fireCancelNavigation() {
        options.navigationListener().onCancelNavigation();
    }
}
