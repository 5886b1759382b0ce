/*
 * Implements DecodeCallback with a native run method and keeps the peer given to its constructor.
 * That constructor is private, so other Java classes cannot create instances.
 */
package com.mapbox.navigator.openlr;

import androidx.annotation.NonNull;

import com.mapbox.bindgen.Expected;

final class DecodeCallbackNative implements DecodeCallback {

    private long peer;

    private DecodeCallbackNative(long peer) {
        this.peer = peer;
    }

    protected native void finalize() throws Throwable;

    public native void run(@NonNull Expected<Location, String> location);
}
