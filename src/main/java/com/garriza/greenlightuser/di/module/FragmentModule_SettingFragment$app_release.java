package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for SettingFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.class
)
public abstract class FragmentModule_SettingFragment$app_release {
  private FragmentModule_SettingFragment$app_release() {}

  /**
   * If this binding is removed, injecting a SettingFragment fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
