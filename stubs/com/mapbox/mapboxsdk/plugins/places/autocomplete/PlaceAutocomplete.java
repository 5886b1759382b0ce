// Stand-in for com.mapbox.mapboxsdk.plugins.places.autocomplete.PlaceAutocomplete (Mapbox places
// plugin, not served by Maven). The intent builder gives an intent (action ACTION_PICK_PLACE) that
// carries the token and options for a place picker; no picker activity exists here. getPlace reads
// the chosen place from the result intent: a CarmenFeature as JSON under EXTRA_PLACE.
package com.mapbox.mapboxsdk.plugins.places.autocomplete;

import android.app.Activity;
import android.content.Intent;

import com.mapbox.api.geocoding.v5.models.CarmenFeature;
import com.mapbox.mapboxsdk.plugins.places.autocomplete.model.PlaceOptions;

public final class PlaceAutocomplete {
    public static final String ACTION_PICK_PLACE = "com.mapbox.mapboxsdk.plugins.places.autocomplete.PICK_PLACE";
    /** Picker intent extra: the access token (String). */
    public static final String EXTRA_ACCESS_TOKEN = "com.mapbox.mapboxsdk.plugins.places.autocomplete.ACCESS_TOKEN";
    /** Picker intent extra: the PlaceOptions (Serializable). */
    public static final String EXTRA_PLACE_OPTIONS = "com.mapbox.mapboxsdk.plugins.places.autocomplete.PLACE_OPTIONS";
    /** Result intent extra: the chosen place, CarmenFeature.toJson(). */
    public static final String EXTRA_PLACE = "com.mapbox.mapboxsdk.plugins.places.autocomplete.PLACE";

    private PlaceAutocomplete() {
    }

    public static CarmenFeature getPlace(Intent data) {
        return CarmenFeature.fromJson(data.getStringExtra(EXTRA_PLACE));
    }

    public static class IntentBuilder {
        private final Intent intent = new Intent(ACTION_PICK_PLACE);

        public IntentBuilder() {
        }

        public IntentBuilder accessToken(String accessToken) {
            intent.putExtra(EXTRA_ACCESS_TOKEN, accessToken);
            return this;
        }

        public IntentBuilder placeOptions(PlaceOptions placeOptions) {
            intent.putExtra(EXTRA_PLACE_OPTIONS, placeOptions);
            return this;
        }

        public Intent build(Activity activity) {
            return new Intent(intent);
        }
    }
}
