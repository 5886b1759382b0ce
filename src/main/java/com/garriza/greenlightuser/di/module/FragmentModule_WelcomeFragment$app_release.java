package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The type Fragment module welcome fragment.
 */
@Module(subcomponents = FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.class)
public abstract class FragmentModule_WelcomeFragment$app_release {

    /**
     * Never instantiated: the module holds only abstract bindings, which Dagger reads when
     * building the graph.
     */
    private FragmentModule_WelcomeFragment$app_release() {}

    /**
     * The interface Welcome fragment subcomponent.
     */
    @Subcomponent
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
        /**
         * Dagger implements this factory and uses it to create one subcomponent for each
         * WelcomeFragment that gets injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
    }
    /**
     * Bind android injector factory android injector . factory.
     *
     * @param factory the factory
     * @return the android injector . factory
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory factory);


}
