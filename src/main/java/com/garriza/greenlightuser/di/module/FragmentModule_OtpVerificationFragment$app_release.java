package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.OtpVerificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for OtpVerificationFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.class
)
public abstract class FragmentModule_OtpVerificationFragment$app_release {
  private FragmentModule_OtpVerificationFragment$app_release() {}

  /**
   * If this binding is removed, injecting an OtpVerificationFragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpVerificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OtpVerificationFragmentSubcomponent extends AndroidInjector<OtpVerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerificationFragment> {}
  }
}
