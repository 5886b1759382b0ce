// Stand-in for com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions (Mapbox places
// plugin, not served by Maven): the picker options the app sets, carried in the picker intent.
package com.mapbox.mapboxsdk.plugins.places.autocomplete.model;

import java.io.Serializable;

public class PlaceOptions implements Serializable {
    public static final int MODE_CARDS = 2;

    private final int backgroundColor;
    private final int limit;
    private final int viewMode;

    PlaceOptions(int backgroundColor, int limit, int viewMode) {
        this.backgroundColor = backgroundColor;
        this.limit = limit;
        this.viewMode = viewMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Test hook: the colour given to the builder. */
    public int backgroundColor() {
        return backgroundColor;
    }

    /** Test hook: the result limit given to the builder. */
    public int limit() {
        return limit;
    }

    /** Test hook: the mode given to build. */
    public int viewMode() {
        return viewMode;
    }

    public static class Builder {
        private int backgroundColor;
        private int limit;

        Builder() {
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        public PlaceOptions build(int viewMode) {
            return new PlaceOptions(backgroundColor, limit, viewMode);
        }
    }
}
