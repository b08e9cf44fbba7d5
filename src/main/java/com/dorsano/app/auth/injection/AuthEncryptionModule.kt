/*
 * Dagger module that exposes EncryptedPreferencesWrapper as IEncryptedPreferences. It returns the
 * wrapper unchanged, so every consumer of the interface gets the wrapper's singleton instance.
 */
package com.dorsano.app.auth.injection

import com.dorsano.app.auth.util.EncryptedPreferencesWrapper
import com.dorsano.app.auth.util.IEncryptedPreferences
import dagger.Module
import dagger.Provides

@Suppress("UnusedPrivateMember")
@Module
class AuthEncryptionModule {

    @Provides
    @JvmName("bindEncryptedSharedPreferences\$appcore_rackRelease")
    internal fun bindEncryptedSharedPreferences(encryptedPreferences: EncryptedPreferencesWrapper): IEncryptedPreferences {
        return encryptedPreferences
    }
}
