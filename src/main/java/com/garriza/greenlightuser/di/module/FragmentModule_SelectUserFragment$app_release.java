package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.SelectUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for SelectUserFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.class
)
public abstract class FragmentModule_SelectUserFragment$app_release {
  private FragmentModule_SelectUserFragment$app_release() {}

  /**
   * If this binding is removed, injecting a SelectUserFragment fails because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectUserFragmentSubcomponent extends AndroidInjector<SelectUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectUserFragment> {}
  }
}
