package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawsDetails;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for LawsDetails in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.class
)
public abstract class FragmentModule_LawsDetails$app_release {
  private FragmentModule_LawsDetails$app_release() {}

  /**
   * If this binding is removed, injecting a LawsDetails fails because no factory is found for its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawsDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawsDetailsSubcomponent.Factory builder);

  @Subcomponent
  public interface LawsDetailsSubcomponent extends AndroidInjector<LawsDetails> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawsDetails> {}
  }
}
