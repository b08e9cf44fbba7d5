/*
 * Dagger module that binds the DispatcherProvider interface to AppDispatcherProvider, so injecting
 * DispatcherProvider yields that implementation.
 */
package com.dorsano.app.auth.injection

import com.dorsano.foundation.usecase.AppDispatcherProvider
import com.dorsano.foundation.usecase.DispatcherProvider
import dagger.Binds
import dagger.Module

@Module
internal abstract class AuthAbstractModule {
    @Binds
    abstract fun bindDispatchProvider(analyticsServiceImpl: AppDispatcherProvider): DispatcherProvider
}
