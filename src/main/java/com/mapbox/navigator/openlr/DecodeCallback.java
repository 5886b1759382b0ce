/*
 * Callback that receives one decode result as an Expected of Location and String.
 */
package com.mapbox.navigator.openlr;

import androidx.annotation.NonNull;

import com.mapbox.bindgen.Expected;

public interface DecodeCallback {
    void run(@NonNull Expected<Location, String> location);
}
