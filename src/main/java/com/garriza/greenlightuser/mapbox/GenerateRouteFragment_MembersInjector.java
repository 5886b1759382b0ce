package com.garriza.greenlightuser.mapbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Generate route fragment members injector.
 */
public final class GenerateRouteFragment_MembersInjector implements MembersInjector<GenerateRouteFragment> {
  /**
   * Read once per injectMembers call, so each injection receives whatever instance the binding's
   * scope supplies.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Instantiates a new Generate route fragment members injector.
   *
   * @param viewModelFactoryProvider the view model factory provider
   */
  public GenerateRouteFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Create members injector.
   *
   * @param viewModelFactoryProvider the view model factory provider
   * @return the members injector
   */
  public static MembersInjector<GenerateRouteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GenerateRouteFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GenerateRouteFragment instance) {
    // The factory is fetched from the provider at this point, not when the injector is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Inject view model factory.
   *
   * @param instance          the instance
   * @param viewModelFactory the view model factory
   */
  public static void injectViewModelFactory(GenerateRouteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay non-private in
    // GenerateRouteFragment. A null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
