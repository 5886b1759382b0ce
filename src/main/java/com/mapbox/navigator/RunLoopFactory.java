/*
 * Wraps a native object kept in peer; build and finalize are implemented natively.
 */
package com.mapbox.navigator;

public class RunLoopFactory {
    protected long peer;

    protected RunLoopFactory(long peer) {
        this.peer = peer;
    }

    protected native void finalize() throws Throwable;

    public static native RunLoopHandle build();
}
