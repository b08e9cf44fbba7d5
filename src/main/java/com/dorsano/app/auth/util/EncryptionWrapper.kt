/*
 * Singleton IEncryption that forwards both calls to an AsymmetricKeyEncryptionM created lazily on
 * first use. Its keystore alias is the device's ANDROID_ID followed by a fixed suffix.
 */
package com.dorsano.app.auth.util

import android.content.Context
import android.provider.Settings
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.ILogService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EncryptionWrapper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val metrics: IDevMetrics,
    private val logService: ILogService
) : IEncryption {
    val encryption: IEncryption by lazy {
        AsymmetricKeyEncryptionM(getAlias(), metrics, logService)
    }

    override fun decrypt(dataStr: String?) = encryption.decrypt(dataStr)

    override fun encrypt(dataStr: String?) = encryption.encrypt(dataStr)

    /**
     * The alias is read only once, when the lazy delegate initializes. A later process that sees a
     * different ANDROID_ID would use a different alias and therefore a different key pair.
     */
    private fun getAlias() = "${
        Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }$ALIAS_NAME_MARSHMALLOW_AND_ABOVE"

    companion object {
        private const val ALIAS_NAME_MARSHMALLOW_AND_ABOVE = "INSTALLATION_M_PLUS"
    }
}
