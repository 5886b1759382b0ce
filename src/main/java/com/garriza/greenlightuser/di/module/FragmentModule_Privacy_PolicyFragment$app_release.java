package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.Privacy_PolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for Privacy_PolicyFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.class
)
public abstract class FragmentModule_Privacy_PolicyFragment$app_release {
  private FragmentModule_Privacy_PolicyFragment$app_release() {}

  /**
   * If this binding is removed, injecting a Privacy_PolicyFragment fails because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(Privacy_PolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Privacy_PolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Privacy_PolicyFragmentSubcomponent extends AndroidInjector<Privacy_PolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Privacy_PolicyFragment> {}
  }
}
