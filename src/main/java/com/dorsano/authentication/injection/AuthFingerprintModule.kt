/*
 * Dagger module that hands out FingerprintSupportedManager wherever IFingerprintManager is
 * requested. The JvmName pins the JVM name of the internal provider.
 */
package com.dorsano.authentication.injection

import com.dorsano.app.auth.api.IFingerprintManager
import com.dorsano.authentication.internal.implementation.FingerprintSupportedManager

import dagger.Module
import dagger.Provides

@Module
internal class AuthFingerprintModule {
    @Provides
    @JvmName("provideFingerprintSupportedManager\$authentication_rackRelease")
    internal fun provideFingerprintSupportedManager(fingerprintSupportedManager: FingerprintSupportedManager): IFingerprintManager = fingerprintSupportedManager

}
