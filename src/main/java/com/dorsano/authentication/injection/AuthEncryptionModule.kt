/*
 * Dagger module supplying EncryptedSharedPreferencesImpl wherever IEncryptedSharedPreferences is
 * requested.
 */
package com.dorsano.authentication.injection

import com.dorsano.authentication.api.protocol.IEncryptedSharedPreferences
import com.dorsano.authentication.internal.implementation.EncryptedSharedPreferencesImpl
import dagger.Module
import dagger.Provides

@Module
class AuthEncryptionModule {

    @Provides
    @JvmName("bindEncryptedSharedPreferences\$authentication_rackRelease")
    internal fun bindEncryptedSharedPreferences(
        encryptedSharedPreferences: EncryptedSharedPreferencesImpl
    ): IEncryptedSharedPreferences = encryptedSharedPreferences
}
