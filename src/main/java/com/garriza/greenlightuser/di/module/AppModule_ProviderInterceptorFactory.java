/*
 * Produces the AppInterceptor binding. get() passes a Context taken from its provider to
 * AppModule.providerInterceptor. The OkHttp client factory consumes this same type.
 */
package com.garriza.greenlightuser.di.module;

import android.content.Context;

import com.garriza.greenlightuser.retrofit.AppInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderInterceptorFactory implements Factory<AppInterceptor> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProviderInterceptorFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInterceptor get() {
    // Each call runs the module method again, so without outside scoping every request gets a
    // fresh interceptor.
    return providerInterceptor(module, contextProvider.get());
  }

  public static AppModule_ProviderInterceptorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProviderInterceptorFactory(module, contextProvider);
  }

  public static AppInterceptor providerInterceptor(AppModule instance, Context context) {
    // A null interceptor from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
