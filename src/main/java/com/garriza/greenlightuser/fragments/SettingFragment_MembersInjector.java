package com.garriza.greenlightuser.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Setting fragment members injector.
 */
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  /**
   * Read once per injectMembers call, so each injection receives whatever instance the binding's
   * scope supplies.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Instantiates a new Setting fragment members injector.
   *
   * @param viewModelFactoryProvider the view model factory provider
   */
  public SettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Create members injector.
   *
   * @param viewModelFactoryProvider the view model factory provider
   * @return the members injector
   */
  public static MembersInjector<SettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The factory is fetched from the provider at this point, not when the injector is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Inject view model factory.
   *
   * @param instance          the instance
   * @param viewModelFactory the view model factory
   */
  public static void injectViewModelFactory(SettingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay non-private in SettingFragment. A
    // null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
