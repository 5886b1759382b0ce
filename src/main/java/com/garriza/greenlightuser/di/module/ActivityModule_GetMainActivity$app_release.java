/*
 * Wires MainActivity into Dagger's Android injection. A subcomponent that includes FragmentModule
 * performs the injection, and its factory is registered in the injector map keyed by
 * MainActivity.class.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent.class
)
public abstract class ActivityModule_GetMainActivity$app_release {
  private ActivityModule_GetMainActivity$app_release() {}

  /**
   * The class key must be the exact runtime class being injected, since map lookup is by Class
   * object.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = FragmentModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
