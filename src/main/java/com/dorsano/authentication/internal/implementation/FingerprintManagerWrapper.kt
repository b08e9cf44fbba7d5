/*
 * Implements IFingerprintManager by forwarding every call to one of two delegates, chosen once on
 * first use. The supported manager is used when the build reports Marshmallow or later and the
 * fingerprint-login feature is enabled; otherwise the unsupported manager is used. Both delegates
 * arrive as Providers, so only the chosen one is ever created.
 */
package com.dorsano.authentication.internal.implementation

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.dorsano.authentication.api.protocol.IFingerprintManager
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IFeatures
import io.reactivex.Observable
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Provider

internal class FingerprintManagerWrapper @Inject constructor(fingerprintSupportedManager: Provider<FingerprintSupportedManager>,
                                                             fingerprintUnsupportedManager: Provider<FingerprintUnsupportedManager>,
                                                             buildVariant: BuildVariant,
                                                             features: IFeatures) : IFingerprintManager {

  /**
   * This runs on the first property or method call and stays fixed for this instance, so changing
   * the feature flag later does not switch delegates. Both conditions must hold: a Marshmallow
   * device with the flag off still gets the unsupported manager.
   */
  private val implementation: IFingerprintManager by lazy {
    if (buildVariant.isMarshmallowOrGreater && features.featureEnabledFingerprintLogin) {
      fingerprintSupportedManager.get()
    }
    else {
      fingerprintUnsupportedManager.get()
    }
  }

  override val isFingerprintLocked: Boolean
    get() = implementation.isFingerprintLocked

  override fun authenticate(cryptoObject: FingerprintManagerCompat.CryptoObject): Observable<CharSequence> {
    return implementation.authenticate(cryptoObject)
  }

  override fun clearKey() {
    implementation.clearKey()
  }

  override fun createCipher(): Cipher? {
    return implementation.createCipher()
  }

  override fun createKey() {
    implementation.createKey()
  }

  override val isHardwareDetected: Boolean
    get() = implementation.isHardwareDetected

  override fun hasEnrolledFingerprints(): Boolean {
    return implementation.hasEnrolledFingerprints()
  }

  /**
   * The declared exception depends on the chosen delegate. The unsupported manager never throws
   * it.
   */
  @Throws(IFingerprintManager.FingerprintAuthenticationChangedException::class)
  override fun initCipher(cipher: Cipher?) {
    implementation.initCipher(cipher)
  }

}
