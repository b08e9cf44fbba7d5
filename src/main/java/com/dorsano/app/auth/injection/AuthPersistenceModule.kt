/*
 * Dagger module that supplies three auth dependencies: a BiometricManager built from the
 * application context, AuthPersistenceImpl bound as AuthPersistence, and EncryptionWrapper bound
 * as IEncryption. The last two return their argument unchanged, so Dagger constructs each
 * implementation and the module only narrows its type.
 */
package com.dorsano.app.auth.injection

import android.content.Context
import androidx.biometric.BiometricManager
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.auth.impl.AuthPersistenceImpl
import com.dorsano.app.auth.util.EncryptionWrapper
import com.dorsano.app.auth.util.IEncryption
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Suppress("UnusedPrivateMember")
@Module
class AuthPersistenceModule {

    @Provides
    fun provideBiometricManager(@ApplicationContext context: Context): BiometricManager {
        return BiometricManager.from(context)
    }

    @Provides
    @JvmName("provideAuthPersistence\$appcore_rackRelease")
    internal fun provideAuthPersistence(authPersistence: AuthPersistenceImpl): AuthPersistence {
        return authPersistence
    }

    @Provides
    fun provideEncryption(encryption: EncryptionWrapper): IEncryption {
        return encryption
    }
}
