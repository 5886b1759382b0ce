/*
 * Registers an Android injector for BaseActivity with Dagger. A subcomponent injects BaseActivity
 * instances, and its factory is bound into the injector map under the BaseActivity class key.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.base.BaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent.class
)
public abstract class ActivityModule_GetBaseActivity$app_release {
  private ActivityModule_GetBaseActivity$app_release() {}

  /**
   * Puts the subcomponent factory into the class-keyed multibound map; a second entry with the
   * same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}
