package com.garriza.greenlightuser.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Signin fragment members injector.
 */
public final class SigninFragment_MembersInjector implements MembersInjector<SigninFragment> {
  /**
   * Read once per injectMembers call, so each injection receives whatever instance the binding's
   * scope supplies.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Instantiates a new Signin fragment members injector.
   *
   * @param viewModelFactoryProvider the view model factory provider
   */
  public SigninFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Create members injector.
   *
   * @param viewModelFactoryProvider the view model factory provider
   * @return the members injector
   */
  public static MembersInjector<SigninFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SigninFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SigninFragment instance) {
    // The factory is fetched from the provider at this point, not when the injector is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Inject view model factory.
   *
   * @param instance          the instance
   * @param viewModelFactory the view model factory
   */
  public static void injectViewModelFactory(SigninFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay non-private in SigninFragment. A
    // null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
