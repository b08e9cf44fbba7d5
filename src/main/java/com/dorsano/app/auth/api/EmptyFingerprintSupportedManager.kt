/*
 * Implements IFingerprintManager for a device treated as having no fingerprint support: no
 * hardware, no enrolled prints, no lock, and no cipher, while key and cipher setup do nothing.
 */
package com.dorsano.app.auth.api

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import io.reactivex.Observable

import javax.crypto.Cipher

open class EmptyFingerprintSupportedManager : IFingerprintManager{
    override fun createKey() {

    }

    /**
     * The exception is declared for Java callers, but the empty body never throws it.
     */
    @Throws(IFingerprintManager.FingerprintAuthenticationChangedException::class)
    override fun initCipher(cipher: Cipher?) {

    }

    override fun clearKey() {

    }

    override fun hasEnrolledFingerprints(): Boolean {
        return false
    }

    override fun createCipher(): Cipher? {
        return null
    }

    override val isFingerprintLocked: Boolean
        get() = false

    override val isHardwareDetected: Boolean
        get() = false

    override fun authenticate(
        fragmentActivity: FragmentActivity,
        cryptoObject: BiometricPrompt.CryptoObject
    ): Observable<CharSequence> {
        // An empty create block never emits an item, a completion or an error to subscribers.
        return Observable.create {
        }
    }
}
