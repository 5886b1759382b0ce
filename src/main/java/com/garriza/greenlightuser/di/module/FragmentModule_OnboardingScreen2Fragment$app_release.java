package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.OnboardingScreen2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for OnboardingScreen2Fragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.class
)
public abstract class FragmentModule_OnboardingScreen2Fragment$app_release {
  private FragmentModule_OnboardingScreen2Fragment$app_release() {}

  /**
   * If this binding is removed, injecting an OnboardingScreen2Fragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingScreen2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingScreen2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingScreen2FragmentSubcomponent extends AndroidInjector<OnboardingScreen2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingScreen2Fragment> {}
  }
}
