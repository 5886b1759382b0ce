package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.NavigationMapsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for NavigationMapsFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.class
)
public abstract class FragmentModule_NavigationMapsFragment$app_release {
  private FragmentModule_NavigationMapsFragment$app_release() {}

  /**
   * If this binding is removed, injecting a NavigationMapsFragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationMapsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationMapsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NavigationMapsFragmentSubcomponent extends AndroidInjector<NavigationMapsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationMapsFragment> {}
  }
}
