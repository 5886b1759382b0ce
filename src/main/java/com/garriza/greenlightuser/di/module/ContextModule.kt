/*
 * Binds the supplied Application as the graph's Context, so Context requests receive the
 * Application.
 */
package com.garriza.greenlightuser.di.module

import android.app.Application
import android.content.Context
import dagger.Binds
import dagger.Module

@Module
abstract class ContextModule {
    @Binds
    abstract fun provideContext(app: Application): Context
}
