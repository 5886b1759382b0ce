package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawyerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for LawyerListFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.class
)
public abstract class FragmentModule_LawyerListFragment$app_release {
  private FragmentModule_LawyerListFragment$app_release() {}

  /**
   * If this binding is removed, injecting a LawyerListFragment fails because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawyerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawyerListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawyerListFragmentSubcomponent extends AndroidInjector<LawyerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawyerListFragment> {}
  }
}
