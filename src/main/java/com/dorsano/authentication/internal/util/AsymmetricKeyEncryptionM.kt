/*
 * Encrypts and decrypts strings on Android M and later with an RSA key pair generated inside the
 * Android keystore through KeyGenParameterSpec. Encryption uses the public key and decryption uses
 * the private key, both with OAEP padding that uses SHA-256 as the main digest and SHA-1 for MGF1.
 * Every byte-level call fetches the pair again through the key property, which generates a new
 * pair under the alias when it is missing or unreadable. The string methods convert through UTF-8
 * and Base64 and turn security and IO exceptions into null.
 */
package com.dorsano.authentication.internal.util

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import androidx.annotation.RequiresApi
import com.dorsano.foundation.protocol.IDevMetrics
import java.io.IOException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStore.PrivateKeyEntry
import java.security.KeyStoreException
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

@RequiresApi(api = Build.VERSION_CODES.M)
internal class AsymmetricKeyEncryptionM(private val alias: String, private val metrics: IDevMetrics) :
  IEncryption {
  private val key: KeyPair
    /**
     *
     * Get the key pair from the existing or newly created android key store.
     *
     * @return the requested key pair or a new key pair when it doesn't yet exist
     *
     * @throws GeneralSecurityException
     * @throws IOException
     */
    @Throws(GeneralSecurityException::class, IOException::class)
    get() {
      var keyStore: KeyStore
      keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
      keyStore.load(null)
      // A readable entry is returned as a pair. If reading fails, the alias is deleted, the
      // failure is logged and a new pair is generated, after which ciphertext from the old pair no
      // longer decrypts.
      if (keyStore.containsAlias(alias)) {
        return try {
          val keyEntry = keyStore.getEntry(alias, null)
          val privateKeyEntry: PrivateKeyEntry = keyEntry as PrivateKeyEntry
          KeyPair(privateKeyEntry.certificate.publicKey, privateKeyEntry.privateKey)
        }
        catch (e: Exception) {
          try {
            keyStore.deleteEntry(alias)
            Log.w(TAG, "Failed to get Key Entry.", e)
            metrics.logHandledException("Failed to get Key Entry.")
          }
          catch (keyStoreException: KeyStoreException) {
            Log.w(TAG, "Failed to delete Entry.", keyStoreException)
            metrics.logHandledException("Failed to delete Entry.")
          }
          generateKeyPair()
        }
      }
      // Reached only when the alias is absent, because both branches above return.
      return generateKeyPair()
    }

  override fun encrypt(dataStr: String?): String? {
    if (dataStr == null) {
      return null
    }
    try {
      val data: ByteArray = dataStr.toByteArray(Charset.forName(UTF_8))
      // Any failure in the byte-level encrypt falls to the catches below and returns null. Input
      // too long for one RSA block ends there too, because IllegalBlockSizeException is a
      // GeneralSecurityException.
      return Base64.encodeToString(encrypt(data), Base64.DEFAULT)
    }
    catch (e: GeneralSecurityException) {
      Log.w(TAG, "Failed to encrypt string with length: ${dataStr.length}", e)
    }
    catch (e: IOException) {
      Log.w(TAG, "Failed to encrypt string with length: ${dataStr.length}", e)
    }
    return null
  }

  override fun decrypt(dataStr: String?): String? {
    if (dataStr == null) {
      return null
    }
    try {
      // Malformed Base64 throws IllegalArgumentException, which neither catch handles, so it
      // reaches the caller.
      val data: ByteArray = Base64.decode(dataStr, Base64.DEFAULT)
      val decryptedValue: ByteArray = decrypt(data)
      return String(decryptedValue, Charset.forName(UTF_8))
    }
    catch (e: GeneralSecurityException) {
      Log.w(TAG, "Failed to decrypt string: $dataStr", e)
    }
    catch (e: IOException) {
      Log.w(TAG, "Failed to decrypt string: $dataStr", e)
    }
    return null
  }

  /**
   *
   * Generate a new key pair in the android key store
   *
   * @return the generated new key pair
   */
  private fun generateKeyPair(): KeyPair {
    val generator = KeyPairGenerator
        .getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)
    // The key allows both purposes and both digests, so the SHA-256 OAEP parameters used by the
    // ciphers below are accepted. OAEP is the only padding this key authorizes.
    val spec = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT)
        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
        .build()
    generator.initialize(spec)
    return generator.generateKeyPair()
  }

  @Throws(GeneralSecurityException::class, IOException::class)
  private fun encrypt(data: ByteArray): ByteArray {
    val key: KeyPair = this.key
    val publicKey = key.public
    // The explicit spec fixes the main digest and the MGF1 digest. The decrypt below builds the
    // same spec, and the two must stay identical or doFinal fails on decryption.
    val spec = OAEPParameterSpec(
        "SHA-256", "MGF1", MGF1ParameterSpec("SHA-1"), PSource.PSpecified.DEFAULT)
    val cipher = Cipher.getInstance(TRANSFORMATION)
    cipher.init(Cipher.ENCRYPT_MODE, publicKey, spec)
    return cipher.doFinal(data)
  }

  @Throws(GeneralSecurityException::class, IOException::class)
  private fun decrypt(data: ByteArray): ByteArray {
    val keyPair: KeyPair = key
    val privateKey = keyPair.private
    val spec = OAEPParameterSpec(
        "SHA-256", "MGF1", MGF1ParameterSpec("SHA-1"), PSource.PSpecified.DEFAULT)
    val cipher = Cipher.getInstance(TRANSFORMATION)
    cipher.init(Cipher.DECRYPT_MODE, privateKey, spec)
    return cipher.doFinal(data)
  }

  companion object {
    private const val ANDROID_KEY_STORE: String = "AndroidKeyStore"
    private const val TRANSFORMATION: String = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"
    private const val UTF_8: String = "UTF-8"
    private const val TAG: String = "AsymmetricKeyEncryptionM"
  }

}
