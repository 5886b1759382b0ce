/*
 * Registers CategoryFragment for Android injection. A dedicated subcomponent injects it, and the
 * factory of that subcomponent is bound under CategoryFragment.class.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.CategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.class
)
public abstract class FragmentModule_CategoryFragment$app_release {
  private FragmentModule_CategoryFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryFragment> {}
  }
}
