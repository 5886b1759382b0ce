/*
 * Sets the dispatchingAndroidInjector field of a GreenlightuserApp under Dagger's MembersInjector
 * contract. The provider given to create or to the constructor is kept. Each injectMembers call
 * takes one injector from it and passes it to the static setter, which can also be called directly
 * with an injector obtained elsewhere.
 */
package com.garriza.greenlightuser;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class GreenlightuserApp_MembersInjector implements MembersInjector<GreenlightuserApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public GreenlightuserApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GreenlightuserApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new GreenlightuserApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GreenlightuserApp instance) {
    // Calls get on every injection, so whether app instances share one injector depends on what
    // the provider returns.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      GreenlightuserApp instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
