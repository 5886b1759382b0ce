/*
 * Lets Dagger inject ChatDetailActivity through a dedicated subcomponent. Its factory is bound
 * into the class-keyed injector map, and the subcomponent installs FragmentModule, so the bindings
 * of that module join this activity's graph.
 */
package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.chatDetails.ChatDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent.class
)
public abstract class ActivityModule_GetChatDetailActivity$app_release {
  private ActivityModule_GetChatDetailActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChatDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatDetailActivitySubcomponent.Factory builder);

  /**
   * Including FragmentModule here makes its bindings resolvable only within this activity's
   * subcomponent.
   */
  @Subcomponent(
    modules = FragmentModule.class
  )
  public interface ChatDetailActivitySubcomponent extends AndroidInjector<ChatDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatDetailActivity> {}
  }
}
