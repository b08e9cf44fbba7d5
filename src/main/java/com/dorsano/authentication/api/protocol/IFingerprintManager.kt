/*
 * Declares fingerprint support: key and cipher setup, hardware and enrollment checks, and an
 * authentication call that emits its results through an Observable.
 */
package com.dorsano.authentication.api.protocol

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import io.reactivex.Observable
import javax.crypto.Cipher

interface IFingerprintManager {

    companion object {
        const val KEY_LOGIN_AUTHENTICATION = "KEY_LOGIN_AUTHENTICATION"

    }
    class FingerprintAuthenticationChangedException(cause: Throwable) : Exception(cause)

    @Throws(FingerprintAuthenticationChangedException::class)
    fun initCipher(cipher: Cipher?)

    val isHardwareDetected: Boolean

    fun hasEnrolledFingerprints(): Boolean

    fun createKey()

    fun clearKey()

    /**
     * Nullable, so callers must handle a missing cipher.
     */
    fun createCipher(): Cipher?

    fun authenticate(cryptoObject: FingerprintManagerCompat.CryptoObject): Observable<CharSequence>

    val isFingerprintLocked: Boolean
}
