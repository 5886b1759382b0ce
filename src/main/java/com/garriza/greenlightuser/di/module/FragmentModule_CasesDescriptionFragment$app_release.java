/*
 * Makes CasesDescriptionFragment injectable by Dagger. A subcomponent injects its members, and a
 * @Binds method places the subcomponent's factory in the injector map under
 * CasesDescriptionFragment.class.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.CasesDescriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.class
)
public abstract class FragmentModule_CasesDescriptionFragment$app_release {
  private FragmentModule_CasesDescriptionFragment$app_release() {}

  /**
   * This entry is what the dispatching injector looks up from the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CasesDescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CasesDescriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CasesDescriptionFragmentSubcomponent extends AndroidInjector<CasesDescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CasesDescriptionFragment> {}
  }
}
