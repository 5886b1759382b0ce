package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.ViewPagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The type Fragment module view pager fragment.
 */
@Module(subcomponents = FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.class)
public abstract class FragmentModule_ViewPagerFragment$app_release {

    /**
     * Never instantiated: the module holds only abstract bindings, which Dagger reads when
     * building the graph.
     */
    private FragmentModule_ViewPagerFragment$app_release() {}

    /**
     * The interface View pager fragment subcomponent.
     */
    @Subcomponent
    public interface ViewPagerFragmentSubcomponent extends AndroidInjector<ViewPagerFragment> {
        /**
         * Dagger implements this factory and uses it to create one subcomponent for each
         * ViewPagerFragment that gets injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewPagerFragment> {}
    }
    /**
     * Bind android injector factory android injector . factory.
     *
     * @param factory the factory
     * @return the android injector . factory
     */
    @Binds
    @IntoMap
    @ClassKey(ViewPagerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewPagerFragmentSubcomponent.Factory factory);


}
