package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.OnboardingScreen3Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for OnboardingScreen3Fragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.class
)
public abstract class FragmentModule_OnboardingScreen3Fragment$app_release {
  private FragmentModule_OnboardingScreen3Fragment$app_release() {}

  /**
   * If this binding is removed, injecting an OnboardingScreen3Fragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingScreen3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingScreen3FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingScreen3FragmentSubcomponent extends AndroidInjector<OnboardingScreen3Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingScreen3Fragment> {}
  }
}
