/*
 * Dagger module that binds each authentication interface to an implementation class and supplies a
 * FingerprintManagerCompat built from a Context. Each binding provider takes the implementation as
 * a parameter and returns it unchanged as the interface, so Dagger must be able to construct the
 * implementation itself.
 */
package com.dorsano.authentication.injection

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.dorsano.authentication.api.protocol.AuthPersistence
import com.dorsano.authentication.api.protocol.AuthenticationService
import com.dorsano.authentication.api.protocol.RequestNonceInterceptor
import com.dorsano.authentication.internal.implementation.AuthPersistenceImpl
import com.dorsano.authentication.internal.implementation.AuthenticationServiceImpl
import com.dorsano.authentication.internal.implementation.RequestNonceInterceptorImpl
import com.dorsano.authentication.internal.util.EncryptionWrapper
import com.dorsano.authentication.internal.util.IEncryption

import dagger.Module
import dagger.Provides

@Module
internal class AuthCommonModule {
    /**
     * Kotlin mangles the JVM names of internal functions with a module suffix; this JvmName and
     * the ones below state that name explicitly.
     */
    @Provides
    @JvmName("provideAuthenticator\$authentication_rackRelease")
    internal fun provideAuthenticator(authenticator: AuthenticationServiceImpl): AuthenticationService = authenticator

    @Provides
    @JvmName("provideRequestNonceInterceptor\$authentication_rackRelease")
    internal fun provideRequestNonceInterceptor(interceptor: RequestNonceInterceptorImpl): RequestNonceInterceptor =
        interceptor

    @Provides
    @JvmName("provideAuthPersistence\$authentication_rackRelease")
    internal fun provideAuthPersistence(authPersistence: AuthPersistenceImpl): AuthPersistence = authPersistence

    @Provides
    @JvmName("provideEncryption\$authentication_rackRelease")
    internal fun provideEncryption(encryption: EncryptionWrapper): IEncryption = encryption

    /**
     * There is no scope annotation, so each injection gets a fresh FingerprintManagerCompat for
     * the Context it receives.
     */
    @Provides
    fun provideFingerprintManager(context: Context): FingerprintManagerCompat = FingerprintManagerCompat.from(context)
}
