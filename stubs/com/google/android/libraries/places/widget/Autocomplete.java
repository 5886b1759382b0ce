// Stand-in for com.google.android.libraries.places.widget.Autocomplete (Google Places SDK for
// Android: the served versions have no autocomplete widget). The intent builder gives an intent
// (action ACTION_AUTOCOMPLETE) carrying the mode, fields and country for a place picker; no picker
// activity exists here. The getters read the result intent: the chosen place as JSON under
// EXTRA_PLACE (form in Place.fromJson), an error as a Status under EXTRA_STATUS.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    public static final String ACTION_AUTOCOMPLETE = "com.google.android.libraries.places.widget.AUTOCOMPLETE";
    /** Picker intent extra: the mode's name (String). */
    public static final String EXTRA_MODE = "com.google.android.libraries.places.widget.MODE";
    /** Picker intent extra: the field names (ArrayList of String). */
    public static final String EXTRA_FIELDS = "com.google.android.libraries.places.widget.FIELDS";
    /** Picker intent extra: the country code (String). */
    public static final String EXTRA_COUNTRY = "com.google.android.libraries.places.widget.COUNTRY";
    /** Result intent extra: the chosen place as JSON (String). */
    public static final String EXTRA_PLACE = "com.google.android.libraries.places.widget.PLACE";
    /** Result intent extra: the error (Status, a Parcelable). */
    public static final String EXTRA_STATUS = "com.google.android.libraries.places.widget.STATUS";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return Place.fromJson(intent.getStringExtra(EXTRA_PLACE));
    }

    /** The Status under EXTRA_STATUS, or null. */
    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_STATUS);
    }

    public static class IntentBuilder {
        private final Intent intent = new Intent(ACTION_AUTOCOMPLETE);

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) {
                names.add(field.name());
            }
            intent.putExtra(EXTRA_MODE, mode.name());
            intent.putStringArrayListExtra(EXTRA_FIELDS, names);
        }

        public IntentBuilder setCountry(String country) {
            intent.putExtra(EXTRA_COUNTRY, country);
            return this;
        }

        public Intent build(Context context) {
            return new Intent(intent);
        }
    }
}
