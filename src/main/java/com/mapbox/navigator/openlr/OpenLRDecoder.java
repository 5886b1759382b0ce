/*
 * Offers a native decode that takes a base64 string, a Standard and a DecodeCallback. The public
 * constructor passes itself and a CacheHandle to native initialize, while the protected
 * constructor only stores a given peer.
 */
package com.mapbox.navigator.openlr;

import androidx.annotation.NonNull;

import com.mapbox.navigator.CacheHandle;

public class OpenLRDecoder {
    protected long peer;

    public OpenLRDecoder(@NonNull CacheHandle cacheHandle) {
        this.initialize(this, cacheHandle);
    }

    private native void initialize(@NonNull OpenLRDecoder openLRDecoder, @NonNull CacheHandle cacheHandle);

    protected OpenLRDecoder(long peer) {
        this.peer = peer;
    }

    protected native void finalize() throws Throwable;

    public native void decode(@NonNull String base64, @NonNull Standard standard, @NonNull DecodeCallback callback);
}
