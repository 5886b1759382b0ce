package com.garriza.greenlightuser.di.module;

import com.garriza.greenlightuser.fragments.Terms_ConditionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The type Fragment module terms condition fragment.
 */
@Module(subcomponents = FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.class)
public abstract class FragmentModule_Terms_ConditionFragment$app_release {

    /**
     * Never instantiated: the module holds only abstract bindings, which Dagger reads when
     * building the graph.
     */
    private FragmentModule_Terms_ConditionFragment$app_release() {}

    /**
     * The interface Terms condition fragment subcomponent.
     */
    @Subcomponent
    public interface Terms_ConditionFragmentSubcomponent extends AndroidInjector<Terms_ConditionFragment> {
        /**
         * Dagger implements this factory and uses it to create one subcomponent for each
         * Terms_ConditionFragment instance that gets injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Terms_ConditionFragment> {}
    }
    /**
     * Bind android injector factory android injector . factory.
     *
     * @param factory the factory
     * @return the android injector . factory
     */
    @Binds
    @IntoMap
    @ClassKey(Terms_ConditionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Terms_ConditionFragmentSubcomponent.Factory factory);


}
