/*
 * Enables Dagger injection for ChangePasswordFragment. Its subcomponent factory is added to the
 * class-keyed injector map, and the subcomponent injects the fragment's members.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.class
)
public abstract class FragmentModule_ChangePasswordFragment$app_release {
  private FragmentModule_ChangePasswordFragment$app_release() {}

  /**
   * The lookup is by exact class, so only ChangePasswordFragment instances resolve to this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
