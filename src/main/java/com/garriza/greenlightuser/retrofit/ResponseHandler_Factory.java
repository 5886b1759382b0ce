package com.garriza.greenlightuser.retrofit;

import dagger.internal.Factory;

public final class ResponseHandler_Factory implements Factory<ResponseHandler> {
  @Override
  public ResponseHandler get() {
    // ResponseHandler is unscoped, so every get() builds a new one.
    return newInstance();
  }

  /**
   * The factory has no inputs, so one shared instance serves every caller.
   */
  public static ResponseHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseHandler newInstance() {
    return new ResponseHandler();
  }

  private static final class InstanceHolder {
    private static final ResponseHandler_Factory INSTANCE = new ResponseHandler_Factory();
  }
}
