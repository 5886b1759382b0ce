/*
 * Makes LawsDescriptionsFragment injectable. A subcomponent performs member injection, and its
 * factory is registered in the class-keyed multibound injector map.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawsDescriptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.class
)
public abstract class FragmentModule_LawsDescriptionsFragment$app_release {
  private FragmentModule_LawsDescriptionsFragment$app_release() {}

  /**
   * The factory is stored as a wildcard AndroidInjector.Factory, and the map key selects it by the
   * fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawsDescriptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawsDescriptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LawsDescriptionsFragmentSubcomponent extends AndroidInjector<LawsDescriptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawsDescriptionsFragment> {}
  }
}
