// Stand-in for com.mapbox.navigation.ui.NavigationViewOptions (Mapbox Navigation SDK UI, not
// served by Maven): the route and listener a navigation is started with.
package com.mapbox.navigation.ui;

import android.content.Context;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.navigation.ui.listeners.NavigationListener;

public class NavigationViewOptions {
    private final DirectionsRoute directionsRoute;
    private final NavigationListener navigationListener;

    NavigationViewOptions(DirectionsRoute directionsRoute, NavigationListener navigationListener) {
        this.directionsRoute = directionsRoute;
        this.navigationListener = navigationListener;
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    /** Test hook: the route given to the builder, or null. */
    public DirectionsRoute directionsRoute() {
        return directionsRoute;
    }

    /** Test hook: the listener given to the builder, or null. */
    public NavigationListener navigationListener() {
        return navigationListener;
    }

    public static class Builder {
        private DirectionsRoute directionsRoute;
        private NavigationListener navigationListener;

        Builder() {
        }

        public Builder directionsRoute(DirectionsRoute directionsRoute) {
            this.directionsRoute = directionsRoute;
            return this;
        }

        public Builder navigationListener(NavigationListener navigationListener) {
            this.navigationListener = navigationListener;
            return this;
        }

        public NavigationViewOptions build() {
            return new NavigationViewOptions(directionsRoute, navigationListener);
        }
    }
}
