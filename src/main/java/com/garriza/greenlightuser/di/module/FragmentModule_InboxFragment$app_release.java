/*
 * Provides an Android injector for InboxFragment. The nested subcomponent injects the fragment,
 * and its factory is bound into Dagger's map under InboxFragment.class.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.InboxFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.class
)
public abstract class FragmentModule_InboxFragment$app_release {
  private FragmentModule_InboxFragment$app_release() {}

  /**
   * A missing or duplicated entry for this key would break injection or the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(InboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {}
  }
}
