/*
 * Contract for turning a nullable string into ciphertext text and back, with nullable results.
 */
package com.dorsano.app.auth.util

interface IEncryption {

    @Deprecated("Old encryption implementation, use encryptedPreferences instead")
    fun decrypt(dataStr: String?) : String?

    @Deprecated("Old encryption implementation, use encryptedPreferences instead")
    fun encrypt(dataStr: String?) : String?
}
