/*
 * Builds the OkHttpClient binding from an AppModule and an AppInterceptor provider. get() resolves
 * the interceptor first and then asks the module for the client. The static helper rejects a null
 * client. AppModule_ProviderInterceptorFactory produces the AppInterceptor type from a Context.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.retrofit.AppInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<AppInterceptor> interceptorProvider;

  public AppModule_ProvideOkHttpClient$app_releaseFactory(AppModule module,
      Provider<AppInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is resolved on each get(), so the client receives whatever instance
    // that provider yields at that moment.
    return provideOkHttpClient$app_release(module, interceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClient$app_releaseFactory create(AppModule module,
      Provider<AppInterceptor> interceptorProvider) {
    return new AppModule_ProvideOkHttpClient$app_releaseFactory(module, interceptorProvider);
  }

  /**
   * The static form allows the client to be built from a ready interceptor without any Provider
   * objects.
   */
  public static OkHttpClient provideOkHttpClient$app_release(AppModule instance,
      AppInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_release(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
