/*
 * Connects CreateNewAccountFragment to Dagger's Android injector map. A subcomponent performs the
 * injection, and its factory is stored under the CreateNewAccountFragment class key.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.CreateNewAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.class
)
public abstract class FragmentModule_CreateNewAccountFragment$app_release {
  private FragmentModule_CreateNewAccountFragment$app_release() {}

  /**
   * The map entry is what allows injection to find this subcomponent from the fragment at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateNewAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateNewAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateNewAccountFragmentSubcomponent extends AndroidInjector<CreateNewAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateNewAccountFragment> {}
  }
}
