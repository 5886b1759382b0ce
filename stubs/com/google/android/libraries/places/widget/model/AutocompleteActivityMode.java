// Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode (Google
// Places SDK for Android: the served versions have no autocomplete widget).
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN
}
