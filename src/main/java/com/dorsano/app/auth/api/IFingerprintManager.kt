/*
 * Defines the fingerprint login contract: creating and clearing a key, creating and initializing a
 * javax.crypto Cipher, checking device capability, and running a BiometricPrompt authentication
 * that is returned as an Observable of CharSequence.
 */
package com.dorsano.app.auth.api

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import io.reactivex.Observable

import javax.crypto.Cipher

interface IFingerprintManager {

    fun createKey()

    @Throws(FingerprintAuthenticationChangedException::class)
    fun initCipher(cipher: Cipher?)

    fun clearKey()

    /**
     * Check if there is at least one fingerprint enrolled on the user's device and context
     */
    fun hasEnrolledFingerprints(): Boolean

    fun createCipher(): Cipher?
    val isFingerprintLocked: Boolean
    val isHardwareDetected: Boolean
    fun authenticate(
        fragmentActivity: FragmentActivity, cryptoObject: BiometricPrompt.CryptoObject
    ): Observable<CharSequence>

    /**
     * Keeps the underlying failure as its cause; initCipher declares it, so callers of initCipher
     * must handle it.
     */
    class FingerprintAuthenticationChangedException(cause: Throwable) :
        Exception(cause)

    companion object {
        const val KEY_LOGIN_AUTHENTICATION = "KEY_LOGIN_AUTHENTICATION"
    }
}
