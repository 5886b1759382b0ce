package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.LawyerDetailWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for LawyerDetailWebView in the class-keyed map.
 */
@Module(
  subcomponents = FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.class
)
public abstract class FragmentModule_LawyerDetailWebView$app_release {
  private FragmentModule_LawyerDetailWebView$app_release() {}

  /**
   * If this binding is removed, injecting a LawyerDetailWebView fails because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LawyerDetailWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LawyerDetailWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface LawyerDetailWebViewSubcomponent extends AndroidInjector<LawyerDetailWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LawyerDetailWebView> {}
  }
}
