package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for MessagesFragment in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.class
)
public abstract class FragmentModule_MessagesFragment$app_release {
  private FragmentModule_MessagesFragment$app_release() {}

  /**
   * If this binding is removed, injecting a MessagesFragment fails because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesFragment> {}
  }
}
