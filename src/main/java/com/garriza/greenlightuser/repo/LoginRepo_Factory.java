package com.garriza.greenlightuser.repo;

import com.garriza.greenlightuser.retrofit.ApiService;
import com.garriza.greenlightuser.retrofit.ResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ResponseHandler> responseHandlerProvider;

  public LoginRepo_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ResponseHandler> responseHandlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.responseHandlerProvider = responseHandlerProvider;
  }

  @Override
  public LoginRepo get() {
    // Both providers are asked on every call. ResponseHandler is unscoped, so each repo built here
    // gets a new handler.
    return newInstance(apiServiceProvider.get(), responseHandlerProvider.get());
  }

  public static LoginRepo_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ResponseHandler> responseHandlerProvider) {
    return new LoginRepo_Factory(apiServiceProvider, responseHandlerProvider);
  }

  /**
   * Builds from an already obtained ApiService and ResponseHandler, bypassing any provider.
   */
  public static LoginRepo newInstance(ApiService apiService, ResponseHandler responseHandler) {
    return new LoginRepo(apiService, responseHandler);
  }
}
