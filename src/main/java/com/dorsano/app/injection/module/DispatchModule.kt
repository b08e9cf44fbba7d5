/*
 * Binds AuthDispatch as the implementation of IAuthDispatch, so callers that need IAuthDispatch
 * receive the concrete dispatcher.
 */
package com.dorsano.app.injection.module

import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.main.analytics.AuthDispatch

import dagger.Module
import dagger.Provides

/**
 * Module provides dispatch instances.
 */
@Module
class DispatchModule {

    @Provides
    fun provideAuthDispatch(authDispatch: AuthDispatch): IAuthDispatch {
        return authDispatch
    }
}
