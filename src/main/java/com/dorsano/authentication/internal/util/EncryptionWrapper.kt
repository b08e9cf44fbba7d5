/*
 * Picks an IEncryption implementation by platform level and forwards encrypt and decrypt to it. As
 * a singleton, one instance and one choice serve the whole component.
 */
package com.dorsano.authentication.internal.util

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.dorsano.foundation.protocol.IDevMetrics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EncryptionWrapper @Inject constructor(@ApplicationContext private val context: Context, private val metrics: IDevMetrics) :
  IEncryption {
  /**
   * Chosen on first use. API level M and up gets the OAEP keystore implementation, with an alias
   * built from ANDROID_ID plus a suffix. Lower levels get the legacy implementation, with an alias
   * from Alias.getOrCreateAlias. The two use different aliases and paddings, so data written by
   * one cannot be read by the other.
   */
  val encryption: IEncryption by lazy {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      AsymmetricKeyEncryptionM(getAlias(), metrics)
    }
    else {
      AsymmetricKeyEncryption(context, Alias.getOrCreateAlias(context, ALIAS_NAME_LOLLIPOP_AND_BELOW), metrics)
    }
  }

  override fun decrypt(dataStr: String?): String? {
    return encryption.decrypt(dataStr)
  }

  override fun encrypt(dataStr: String?): String? {
    return encryption.encrypt(dataStr)
  }

  private fun getAlias(): String {
    // If getString returns null, Kotlin string concatenation yields the text null followed by the
    // suffix, which still forms a usable alias.
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) + ALIAS_NAME_MARSHMALLOW_AND_ABOVE
  }

  companion object {
    private const val ALIAS_NAME_LOLLIPOP_AND_BELOW: String = "INSTALLATION"
    private const val ALIAS_NAME_MARSHMALLOW_AND_ABOVE: String = "INSTALLATION_M_PLUS"
  }
}
