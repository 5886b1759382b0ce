/*
 * Puts LoginRegisterViewModel into the ViewModel map and makes ViewModelFactory the graph's
 * ViewModelProvider.Factory.
 */
package com.garriza.greenlightuser.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garriza.greenlightuser.di.key.ViewModelKey
import com.garriza.greenlightuser.di.viewmodelprovider.ViewModelFactory
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {

    /**
     * A new view model needs its own entry like this one, or it is absent from the map the factory
     * receives.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginRegisterViewModel::class)
    protected abstract fun loginRegisterViewModel(loginRegisterViewModel: LoginRegisterViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
