// Stand-in for com.google.android.libraries.places.widget.AutocompleteActivity (Google Places SDK
// for Android: the served versions have no autocomplete widget). Only the result code the app
// checks; no picker activity exists here.
package com.google.android.libraries.places.widget;

public class AutocompleteActivity {
    /** Result code of a failed search; differs from RESULT_OK and RESULT_CANCELED. */
    public static final int RESULT_ERROR = 2;

    private AutocompleteActivity() {
    }
}
