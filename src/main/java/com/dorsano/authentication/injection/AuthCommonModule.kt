package com.dorsano.authentication.injection

import com.dorsano.authentication.api.protocol.AuthenticationService
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor
import com.dorsano.authentication.internal.implementation.AuthenticationServiceImpl
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl

import dagger.Module
import dagger.Provides

/**
 * Binds the public auth interfaces to their internal implementations, so callers depend only on
 * the interfaces.
 */
@Module
internal class AuthCommonModule {
    @Provides
    @JvmName("provideAuthenticator\$authentication_rackRelease")
    internal fun provideAuthenticator(authenticator: AuthenticationServiceImpl): AuthenticationService = authenticator

    @Provides
    @JvmName("provideRequestNonceInterceptor\$authentication_rackRelease")
    internal fun provideRequestNonceInterceptor(interceptor: RequestNonceInterceptorImpl): RequestNonceInterceptor =
        interceptor
}
