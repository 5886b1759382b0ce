package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawyersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for LawyersFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.class
)
public abstract class FragmentModule_LawyersFragment$app_release {
  private FragmentModule_LawyersFragment$app_release() {}

  /**
   * If this binding is removed, injecting a LawyersFragment fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawyersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawyersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawyersFragmentSubcomponent extends AndroidInjector<LawyersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawyersFragment> {}
  }
}
