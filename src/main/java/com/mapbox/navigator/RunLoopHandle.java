/*
 * Abstract native-backed handle whose peer starts at zero; finalize runs natively.
 */
package com.mapbox.navigator;

public abstract class RunLoopHandle {

  private long peer = 0;

  protected native void finalize() throws Throwable;

}
