/*
 * Registers GenerateRouteFragment, from the mapbox package, for Android injection. A subcomponent
 * injects it, and its factory goes into the class-keyed injector map.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.mapbox.GenerateRouteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.class
)
public abstract class FragmentModule_GenerateRouteFragment$app_release {
  private FragmentModule_GenerateRouteFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(GenerateRouteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GenerateRouteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GenerateRouteFragmentSubcomponent extends AndroidInjector<GenerateRouteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenerateRouteFragment> {}
  }
}
