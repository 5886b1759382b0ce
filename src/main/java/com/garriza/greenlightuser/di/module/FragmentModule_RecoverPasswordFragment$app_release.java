package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.RecoverPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for RecoverPasswordFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.class
)
public abstract class FragmentModule_RecoverPasswordFragment$app_release {
  private FragmentModule_RecoverPasswordFragment$app_release() {}

  /**
   * If this binding is removed, injecting a RecoverPasswordFragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RecoverPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoverPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecoverPasswordFragmentSubcomponent extends AndroidInjector<RecoverPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoverPasswordFragment> {}
  }
}
