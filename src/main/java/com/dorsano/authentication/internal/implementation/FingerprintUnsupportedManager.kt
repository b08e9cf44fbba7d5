/*
 * Provides an inert IFingerprintManager. It reports no hardware, no enrolled fingerprints and no
 * lockout, its key and cipher calls do nothing, and authentication always fails.
 */
package com.dorsano.authentication.internal.implementation

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.dorsano.authentication.api.protocol.IFingerprintManager
import io.reactivex.Observable
import javax.crypto.Cipher
import javax.inject.Inject

internal class FingerprintUnsupportedManager @Inject constructor() : IFingerprintManager {

  override val isFingerprintLocked: Boolean
    get() = false

  /**
   * The error is delivered through the Observable rather than thrown, so callers see it in onError
   * only after subscribing.
   */
  override fun authenticate(cryptoObject: FingerprintManagerCompat.CryptoObject): Observable<CharSequence> {
    return Observable.error(RuntimeException("Cannot authenticate fingerprint on devices not running Marshmallow!"))
  }

  override fun clearKey() {
    // no-op
  }

  /**
   * Callers must handle a null cipher here. Passing it back to initCipher is harmless because that
   * call does nothing.
   */
  override fun createCipher(): Cipher? {
    return null
  }

  override fun createKey() {
    // no-op
  }

  override val isHardwareDetected: Boolean
    get() = false

  override fun hasEnrolledFingerprints(): Boolean {
    return false
  }

  @Throws(IFingerprintManager.FingerprintAuthenticationChangedException::class)
  override fun initCipher(cipher: Cipher?) {
    // no-op
  }

}
