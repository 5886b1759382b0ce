/*
 * Binds an injector factory for CasesFragment into Dagger's class-keyed map. The nested
 * subcomponent does the actual member injection.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.CasesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.class
)
public abstract class FragmentModule_CasesFragment$app_release {
  private FragmentModule_CasesFragment$app_release() {}

  /**
   * Adding a second entry with the CasesFragment key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(CasesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CasesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CasesFragmentSubcomponent extends AndroidInjector<CasesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CasesFragment> {}
  }
}
