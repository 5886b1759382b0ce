/*
 * Registers Dagger injectors for three activities. The two that list FragmentModule own child
 * injectors for its fragments, while the BaseActivity injector has no fragment bindings.
 */
package com.garriza.greenlightuser.di.module

import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.base.BaseActivity
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    internal abstract fun getMainActivity(): MainActivity?

    @ContributesAndroidInjector(modules = [FragmentModule::class])
    internal abstract fun getChatDetailActivity(): ChatDetailActivity?

    @ContributesAndroidInjector
    internal abstract fun getBaseActivity(): BaseActivity?

}
