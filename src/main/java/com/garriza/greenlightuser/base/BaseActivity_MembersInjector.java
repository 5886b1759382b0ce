/*
 * Sets the supportFragmentInjector field of a BaseActivity under Dagger's MembersInjector
 * contract. The stored provider is queried on each injectMembers call, and its result is written
 * by the static setter. That setter also accepts an injector obtained elsewhere.
 */
package com.garriza.greenlightuser.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider) {
    return new BaseActivity_MembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }

  public static void injectSupportFragmentInjector(
      BaseActivity instance, DispatchingAndroidInjector<Object> supportFragmentInjector) {
    // Plain field write with no null check, so a null injector from the provider is stored as is.
    instance.supportFragmentInjector = supportFragmentInjector;
  }
}
