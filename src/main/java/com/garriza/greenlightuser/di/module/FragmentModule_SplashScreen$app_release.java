package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.SplashScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The type Fragment module splash screen.
 */
@Module(subcomponents = FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.class)
public abstract class FragmentModule_SplashScreen$app_release {

    /**
     * Never instantiated: the module holds only abstract bindings, which Dagger reads when
     * building the graph.
     */
    private FragmentModule_SplashScreen$app_release() {}

    /**
     * The interface Splash screen fragment subcomponent.
     */
    @Subcomponent
    public interface SplashScreenFragmentSubcomponent extends AndroidInjector<SplashScreenFragment> {
        /**
         * Dagger implements this factory and uses it to create one subcomponent for each
         * SplashScreenFragment that gets injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenFragment> {}
    }
    /**
     * Bind android injector factory android injector . factory.
     *
     * @param factory the factory
     * @return the android injector . factory
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenFragmentSubcomponent.Factory factory);


}
