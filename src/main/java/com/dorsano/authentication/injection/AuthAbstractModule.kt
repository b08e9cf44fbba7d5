/*
 * Dagger module binding AppDispatcherProvider as the DispatcherProvider implementation;
 * AppDispatcherProvider must itself be injectable.
 */
package com.dorsano.authentication.injection

import com.dorsano.foundation.usecase.AppDispatcherProvider
import com.dorsano.foundation.usecase.DispatcherProvider
import dagger.Binds
import dagger.Module

@Module
abstract class AuthAbstractModule {
    @Binds
    abstract fun bindDispatchProvider(analyticsServiceImpl: AppDispatcherProvider): DispatcherProvider
}
