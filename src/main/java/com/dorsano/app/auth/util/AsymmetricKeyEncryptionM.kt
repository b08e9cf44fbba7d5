/*
 * Encrypts and decrypts strings with an RSA key pair held in the Android keystore under the given
 * alias. Each public call converts between text and bytes, hands the bytes to a private cipher
 * helper that gets or creates the pair through getKey, and turns any security or I/O failure into
 * a logged null result. Null input returns null without touching the keystore.
 */
package com.dorsano.app.auth.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.ILogService
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

class AsymmetricKeyEncryptionM(
    private val alias: String,
    private val metrics: IDevMetrics,
    private val logService: ILogService
) : IEncryption {

    companion object {
        private const val TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val UTF_8 = "UTF-8"
        private val TAG = AsymmetricKeyEncryptionM::class.java.simpleName
    }

    /**
     * Loads the keystore on every call and returns the stored pair when the alias exists. If
     * reading that entry fails, the entry is deleted and a new pair is generated under the same
     * alias, so anything encrypted with the old pair can no longer be decrypted. If the deletion
     * also fails, generation is still attempted.
     */
    private fun getKey(): KeyPair {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        keyStore.load(null)
        if (keyStore.containsAlias(alias)) {
            try {
                val privateKeyEntry = keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry
                return KeyPair(
                    privateKeyEntry.certificate.publicKey,
                    privateKeyEntry.privateKey
                )
            } catch (e: Exception) {
                try {
                    keyStore.deleteEntry(alias)
                    logService.w(TAG, "Failed to get Key Entry.", e)
                    metrics.logHandledException("Failed to get Key Entry.")
                } catch (e: KeyStoreException) {
                    logService.w(TAG, "Failed to delete Entry.", e)
                    metrics.logHandledException("Failed to delete Entry.")
                }
            }
        }

        // Generate a public/private key pair
        val generator = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE
        )
        // The key is limited to OAEP padding and SHA-256 or SHA-512 digests. TRANSFORMATION and
        // the OAEP specs below use SHA-256 as the main digest, which is one of the allowed
        // digests.
        generator.initialize(
            KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
            ).setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                .build()
        )
        return generator.generateKeyPair()
    }

    override fun encrypt(dataStr: String?): String? {
        if (dataStr == null) {
            return null
        }
        return try {
            // Example: "hello" becomes 5 UTF-8 bytes, is encrypted into a single RSA ciphertext,
            // and is returned as Base64 text. With the DEFAULT flag that text can contain line
            // breaks, which decrypt's Base64.decode accepts.
            Base64.encodeToString(encrypt(dataStr.toByteArray(charset(UTF_8))), Base64.DEFAULT)
        } catch (e: GeneralSecurityException) {
            logService.w(TAG, "Failed to encrypt string.", e)
            null
        } catch (e: IOException) {
            logService.w(TAG, "Failed to encrypt string.", e)
            null
        }
    }

    override fun decrypt(dataStr: String?): String? {
        if (dataStr == null) {
            return null
        }
        return try {
            // Reverses encrypt: it decodes the Base64 text into ciphertext bytes, decrypts them
            // with the private key, and then decodes the result as UTF-8.
            String(decrypt(Base64.decode(dataStr, Base64.DEFAULT)), charset(UTF_8))
        } catch (e: GeneralSecurityException) {
            logService.w(TAG, "Failed to decrypt string: $dataStr", e)
            null
        } catch (e: IOException) {
            logService.w(TAG, "Failed to decrypt string: $dataStr", e)
            null
        }
    }

    private fun encrypt(data: ByteArray): ByteArray {
        val publicKey = getKey().public
        // The main digest is SHA-256 and MGF1 runs over SHA-1. decrypt builds an identical spec,
        // and the two must stay equal or existing ciphertext will fail to decrypt.
        val spec = OAEPParameterSpec(
            "SHA-256",
            "MGF1",
            MGF1ParameterSpec("SHA-1"),
            PSource.PSpecified.DEFAULT
        )
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, spec)
        return cipher.doFinal(data)
    }

    private fun decrypt(data: ByteArray): ByteArray {
        val privateKey = getKey().private
        val spec = OAEPParameterSpec(
            "SHA-256",
            "MGF1",
            MGF1ParameterSpec("SHA-1"),
            PSource.PSpecified.DEFAULT
        )
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, privateKey, spec)
        return cipher.doFinal(data)
    }

}
