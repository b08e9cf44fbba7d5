/*
 * Encrypts and decrypts strings with an RSA key pair kept in the Android keystore under a given
 * alias, creating the pair with KeyPairGeneratorSpec when it is absent. A string call encodes to
 * UTF-8 bytes, runs an RSA/ECB/PKCS1Padding cipher from the AndroidOpenSSL provider and
 * Base64-encodes the result; decryption reverses those steps. The key entry is looked up again,
 * and created if needed, every time encKey or decKey is read. All of this happens inside
 * synchronized members of the same instance. Handled failures are logged and returned as null
 * instead of being thrown.
 */
package com.dorsano.authentication.internal.util

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.util.Base64
import android.util.Log
import com.dorsano.foundation.protocol.IDevMetrics
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.util.Calendar
import java.util.GregorianCalendar
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.security.auth.x500.X500Principal

internal class AsymmetricKeyEncryption(
    @ApplicationContext private val context: Context,
    private val alias: String,
    private val metrics: IDevMetrics,
) :
  IEncryption {
  /**
   * Synchronized so that two threads cannot both find the alias missing and each generate a pair.
   * On any failure, including a null or non-private-key entry failing the cast, the alias is
   * deleted and null is returned. The next access then generates a fresh pair, and data encrypted
   * under the deleted pair no longer decrypts.
   */
  @get:Synchronized
  private val keyEntry: KeyStore.PrivateKeyEntry?
    get() {
      // getInstance sits outside the try, so a KeyStoreException from it reaches the caller
      // instead of producing null.
      val keyStore: KeyStore = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID_KEYSTORE)
      try {
        keyStore.load(null)
        if (!keyStore.containsAlias(alias)) {
          // The generated certificate is valid from now until ten years from now, and its subject
          // is CN= followed by the alias.
          val start = GregorianCalendar()
          val end = GregorianCalendar()
          end.add(Calendar.YEAR, 10)
          val spec = KeyPairGeneratorSpec.Builder(context).setAlias(alias)
              .setSubject(X500Principal("CN=$alias"))
              .setSerialNumber(BigInteger.valueOf(1337))
              .setStartDate(start.time)
              .setEndDate(end.time)
              .build()
          val gen = KeyPairGenerator.getInstance(TYPE_RSA, KEYSTORE_PROVIDER_ANDROID_KEYSTORE)
          gen.initialize(spec)
          // Generating the pair stores it in the keystore under the alias. The returned pair is
          // discarded, and the entry is read back below.
          gen.generateKeyPair()
        }
        val keyEntry = keyStore.getEntry(alias, null)
        return keyEntry as KeyStore.PrivateKeyEntry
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
        return null
      }
    }

  /**
   * The public key comes from the entry's certificate, so a missing certificate gives null just as
   * a missing entry does.
   */
  private val decKey: PublicKey?
    /**
     *
     * @return the certificate public key from the key entry, or null
     */
    get() {
      val keyEntry = keyEntry
      return if (keyEntry == null
          || keyEntry.certificate == null) null
      else keyEntry.certificate.publicKey
    }

  private val encKey: PrivateKey?
    /**
     *
     * @return the private key retrieved from the key entry, or null
     */
    get() {
      val keyEntry = keyEntry
      return if (keyEntry == null) null else keyEntry.privateKey
    }

  /**
   * Returns null for null input or when the byte-level encrypt fails. Base64.DEFAULT output can
   * contain line breaks, and decrypt decodes with the same flag.
   */
  override fun encrypt(dataStr: String?): String? {
    if (dataStr != null) {
      val data = dataStr.toByteArray(Charset.forName(ENCODING))
      val encryptedBytes = encrypt(data)
      if (encryptedBytes != null) {
        try {
          return Base64.encodeToString(encryptedBytes, Base64.DEFAULT)
        }
        catch (e: UnsupportedEncodingException) {
          Log.w(TAG, "Failed to encrypt data length: " + encryptedBytes.size +
              " with encoding: " + ENCODING, e)
        }
      }
    }
    return null
  }

  override fun decrypt(dataStr: String?): String? {
    if (dataStr != null) {
      // Base64.decode throws IllegalArgumentException on malformed input, which no catch here
      // handles, so it reaches the caller.
      val encryptedBytes = Base64.decode(dataStr, Base64.DEFAULT)
      val decryptedBytes = decrypt(encryptedBytes)
      if (decryptedBytes != null) {
        try {
          return String(decryptedBytes, Charset.forName(ENCODING))
        }
        catch (e: UnsupportedEncodingException) {
          Log.w(TAG, "Failed to decrypt data length: " + decryptedBytes.size +
              " with encoding: " + ENCODING, e)
        }
      }
    }
    return null
  }

  /**
   *
   * Initialize a [Cipher] with the private key from the key entry.
   *
   *
   *
   * Perform encryption on the data parameter.
   *
   *
   * @param data - the data bytes to encrypt
   *
   * @return the encrypted bytes or null when exception(s) occur
   */
  @Synchronized
  private fun encrypt(data: ByteArray): ByteArray? {
    try {
      val cipher: Cipher = Cipher.getInstance(TRANSFORMATION, PROVIDER)
      // encKey is the entry's private key and is null when the entry could not be obtained. RSA in
      // ECB mode handles one block, so input longer than the key allows raises
      // IllegalBlockSizeException and returns null.
      cipher.init(Cipher.ENCRYPT_MODE, encKey)
      return cipher.doFinal(data)
    }
    catch (e: BadPaddingException) {
      Log.w(TAG, "Failed to encrypt data with length: " + data.size, e)
    }
    catch (e: IllegalBlockSizeException) {
      Log.w(TAG, "Failed to encrypt data with length: " + data.size, e)
    }
    catch (e: InvalidKeyException) {
      Log.w(TAG, "Failed to encrypt data with length: " + data.size, e)
    }
    catch (e: NoSuchAlgorithmException) {
      Log.w(TAG, "Failed to encrypt data with length: " + data.size, e)
    }
    catch (e: NoSuchProviderException) {
      Log.w(TAG, "Failed to encrypt data with length: " + data.size, e)
    }
    catch (e: NoSuchPaddingException) {
      Log.w(TAG, "Failed to encrypt data with length: " + data.size, e)
    }
    return null
  }

  /**
   *
   * Initialize a [Cipher] with the certificate public key from the key entry.
   *
   *
   *
   * Perform decryption on the data parameter.
   *
   *
   * @param data - the data bytes to decrypt
   *
   * @return the decrypted bytes or null when exception(s) occur
   */
  @Synchronized
  private fun decrypt(data: ByteArray): ByteArray? {
    try {
      val cipher: Cipher = Cipher.getInstance(TRANSFORMATION, PROVIDER)
      // decKey is the certificate's public key, so only bytes produced with this alias's current
      // pair decrypt. Ciphertext from a pair replaced after a failure ends in one of the catches
      // below and returns null.
      cipher.init(Cipher.DECRYPT_MODE, decKey)
      return cipher.doFinal(data)
    }
    catch (e: BadPaddingException) {
      Log.w(TAG, "Failed to decrypt data with length: " + data.size, e)
    }
    catch (e: IllegalBlockSizeException) {
      Log.w(TAG, "Failed to decrypt data with length: " + data.size, e)
    }
    catch (e: InvalidKeyException) {
      Log.w(TAG, "Failed to decrypt data with length: " + data.size, e)
    }
    catch (e: NoSuchAlgorithmException) {
      Log.w(TAG, "Failed to decrypt data with length: " + data.size, e)
    }
    catch (e: NoSuchProviderException) {
      Log.w(TAG, "Failed to decrypt data with length: " + data.size, e)
    }
    catch (e: NoSuchPaddingException) {
      Log.w(TAG, "Failed to decrypt data with length: " + data.size, e)
    }
    return null
  }

  companion object {
    private const val ENCODING: String = "UTF-8"
    /**
     * The cipher is requested from this provider explicitly, while key generation and storage use
     * the Android keystore provider.
     */
    private const val PROVIDER: String = "AndroidOpenSSL"
    private const val KEYSTORE_PROVIDER_ANDROID_KEYSTORE: String = "AndroidKeyStore"
    private const val TRANSFORMATION: String = "RSA/ECB/PKCS1Padding"
    private const val TYPE_RSA: String = "RSA"
    private const val TAG: String = "AsymmetricKeyEncryption"
  }

}
