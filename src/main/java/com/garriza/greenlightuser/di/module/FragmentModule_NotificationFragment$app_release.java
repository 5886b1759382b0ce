package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for NotificationFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.class
)
public abstract class FragmentModule_NotificationFragment$app_release {
  private FragmentModule_NotificationFragment$app_release() {}

  /**
   * If this binding is removed, injecting a NotificationFragment fails because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
