package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.ViewProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The type Fragment module view profile fragment.
 */
@Module(subcomponents = FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ViewProfileFragment$app_release {

    /**
     * Never instantiated: the module holds only abstract bindings, which Dagger reads when
     * building the graph.
     */
    private FragmentModule_ViewProfileFragment$app_release() {}

    /**
     * The interface View profile fragment subcomponent.
     */
    @Subcomponent
    public interface ViewProfileFragmentSubcomponent extends AndroidInjector<ViewProfileFragment> {
        /**
         * Dagger implements this factory and uses it to create one subcomponent for each
         * ViewProfileFragment that gets injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewProfileFragment> {}
    }
    /**
     * Bind android injector factory android injector . factory.
     *
     * @param factory the factory
     * @return the android injector . factory
     */
    @Binds
    @IntoMap
    @ClassKey(ViewProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewProfileFragmentSubcomponent.Factory factory);


}
