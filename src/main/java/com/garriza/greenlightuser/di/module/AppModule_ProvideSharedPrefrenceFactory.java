/*
 * Exposes SharedPreferences to Dagger. get() pulls a Context from the provider and passes it to
 * AppModule.provideSharedPrefrence, and create() pairs the module with that provider.
 */
package com.garriza.greenlightuser.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefrenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPrefrenceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched anew on each call and is never kept by this factory.
    return provideSharedPrefrence(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefrenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPrefrenceFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPrefrence(AppModule instance, Context context) {
    // A null result from the module becomes a NullPointerException carrying this message, so
    // consumers never receive null preferences.
    return Preconditions.checkNotNull(instance.provideSharedPrefrence(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
