/*
 * Root Dagger graph for the app: it combines the view-model, app, activity, context and
 * support-injection modules and injects the application class, with every @Singleton binding held
 * once per component.
 */
package com.garriza.greenlightuser.di.component

import android.app.Application
import com.garriza.greenlightuser.GreenlightuserApp
import com.garriza.greenlightuser.di.module.ActivityModule
import com.garriza.greenlightuser.di.module.AppModule
import com.garriza.greenlightuser.di.module.ContextModule
import com.garriza.greenlightuser.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [ViewModelModule::class, AppModule::class, ActivityModule::class, AndroidSupportInjectionModule::class,ContextModule::class])
interface AppComponent {
    fun inject(appController: GreenlightuserApp)

    /**
     * The Application must be supplied through application() before build(); ContextModule then
     * exposes that same instance as Context.
     */
    @Component.Builder
    interface Builder {
        fun build(): AppComponent
        @BindsInstance
        fun application(application: Application): Builder
    }

}
