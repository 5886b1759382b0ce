package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for LawsFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.class
)
public abstract class FragmentModule_LawsFragment$app_release {
  private FragmentModule_LawsFragment$app_release() {}

  /**
   * If this binding is removed, injecting a LawsFragment fails because no factory is found for its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawsFragmentSubcomponent extends AndroidInjector<LawsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawsFragment> {}
  }
}
