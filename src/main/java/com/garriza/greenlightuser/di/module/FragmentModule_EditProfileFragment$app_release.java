/*
 * Lets Dagger inject EditProfileFragment. A subcomponent handles member injection, and a @Binds
 * entry places its factory in the multibound map keyed by EditProfileFragment.class.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_EditProfileFragment$app_release {
  private FragmentModule_EditProfileFragment$app_release() {}

  /**
   * Only one entry per class key is allowed in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
