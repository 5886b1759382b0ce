/*
 * Registers injection for ABAFragment. A subcomponent injects the fragment, and its factory is
 * bound under the ABAFragment class key in Dagger's injector map.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.ABAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.class
)
public abstract class FragmentModule_AbaFragment$app_release {
  private FragmentModule_AbaFragment$app_release() {}

  /**
   * Without this map entry, looking up an injector for ABAFragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ABAFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ABAFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ABAFragmentSubcomponent extends AndroidInjector<ABAFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ABAFragment> {}
  }
}
