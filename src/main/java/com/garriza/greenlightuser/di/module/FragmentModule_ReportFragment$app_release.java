package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.ReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for ReportFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.class
)
public abstract class FragmentModule_ReportFragment$app_release {
  private FragmentModule_ReportFragment$app_release() {}

  /**
   * If this binding is removed, injecting a ReportFragment fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportFragment> {}
  }
}
