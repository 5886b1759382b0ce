package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for ProfileFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_ProfileFragment$app_release {
  private FragmentModule_ProfileFragment$app_release() {}

  /**
   * If this binding is removed, injecting a ProfileFragment fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
