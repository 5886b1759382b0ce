package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.SigninFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for SigninFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.class
)
public abstract class FragmentModule_SigninFragment$app_release {
  private FragmentModule_SigninFragment$app_release() {}

  /**
   * If this binding is removed, injecting a SigninFragment fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SigninFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SigninFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SigninFragment> {}
  }
}
