/*
 * Gives AboutAppFragment an Android injector. The subcomponent performs member injection, and its
 * factory is added to the class-keyed multibound map.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.AboutAppFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.class
)
public abstract class FragmentModule_AboutAppFragment$app_release {
  private FragmentModule_AboutAppFragment$app_release() {}

  /**
   * The key is AboutAppFragment.class, so a subclass would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutAppFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutAppFragmentSubcomponent extends AndroidInjector<AboutAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutAppFragment> {}
  }
}
