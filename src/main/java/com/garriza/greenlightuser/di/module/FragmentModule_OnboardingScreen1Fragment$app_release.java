package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.OnboardingScreen1Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for OnboardingScreen1Fragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.class
)
public abstract class FragmentModule_OnboardingScreen1Fragment$app_release {
  private FragmentModule_OnboardingScreen1Fragment$app_release() {}

  /**
   * If this binding is removed, injecting an OnboardingScreen1Fragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingScreen1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingScreen1FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingScreen1FragmentSubcomponent extends AndroidInjector<OnboardingScreen1Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingScreen1Fragment> {}
  }
}
