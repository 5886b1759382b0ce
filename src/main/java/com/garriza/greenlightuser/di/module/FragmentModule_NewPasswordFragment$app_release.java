package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.NewPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for NewPasswordFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.class
)
public abstract class FragmentModule_NewPasswordFragment$app_release {
  private FragmentModule_NewPasswordFragment$app_release() {}

  /**
   * If this binding is removed, injecting a NewPasswordFragment fails because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {}
  }
}
