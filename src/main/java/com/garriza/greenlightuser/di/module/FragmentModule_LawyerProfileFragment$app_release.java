package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawyerProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for LawyerProfileFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_LawyerProfileFragment$app_release {
  private FragmentModule_LawyerProfileFragment$app_release() {}

  /**
   * If this binding is removed, injecting a LawyerProfileFragment fails because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawyerProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawyerProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawyerProfileFragmentSubcomponent extends AndroidInjector<LawyerProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawyerProfileFragment> {}
  }
}
