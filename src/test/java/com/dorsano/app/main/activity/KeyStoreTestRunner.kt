/*
 * Gives Robolectric an in-memory `AndroidKeyStore`. `KeyStoreTestRunner` registers a provider, at
 * most once per JVM, that names `TestKeyStore` and `TestAesKeyGenerator` by class name. A
 * generator set up with a spec carrying a key-store alias puts each key it makes into
 * `TestKeyStore.keys`, and the key store serves it back by that alias.
 */
package com.dorsano.app.main.activity

import org.robolectric.RobolectricTestRunner
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

// The device's key store, which Robolectric lacks: keys held in memory for the test run.
class TestKeyStore : KeyStoreSpi() {
    /**
     * A companion map, so every key store instance and the generator share one set of keys for the
     * whole JVM run.
     */
    companion object { val keys = HashMap<String, Key>() }
    /**
     * The password is ignored; an unknown alias gives null.
     */
    override fun engineGetKey(alias: String, password: CharArray?) = keys[alias]
    /**
     * No certificates are kept; only keys are stored.
     */
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String): Certificate? = null
    /**
     * Creation dates are not stored, so this returns the current time.
     */
    override fun engineGetCreationDate(alias: String) = Date()
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = Unit
    override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
    /**
     * Enumerates a copy of the aliases, so later changes to the map do not disturb a running
     * enumeration.
     */
    override fun engineAliases() = Collections.enumeration(keys.keys.toList())
    override fun engineContainsAlias(alias: String) = alias in keys
    override fun engineSize() = keys.size
    override fun engineIsKeyEntry(alias: String) = alias in keys
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    /**
     * Loading reads nothing, so the shared map keeps its keys across loads.
     */
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
}

class TestAesKeyGenerator : KeyGeneratorSpi() {
    private var alias: String? = null
    /**
     * The key size in bits, 256 unless an `init` call sets it.
     */
    private var size = 256
    override fun engineInit(random: SecureRandom?) = Unit
    /**
     * A spec whose key size is zero or negative leaves the size as it was.
     */
    override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
        // The spec is read by name: the JCA loads this class outside Robolectric's sandbox.
        alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        (params.javaClass.getMethod("getKeySize").invoke(params) as Int).let { if (it > 0) size = it }
    }
    override fun engineInit(keysize: Int, random: SecureRandom?) { size = keysize }
    /**
     * Makes `size / 8` random bytes, for example 256 bits gives 32 bytes. The key is stored under
     * the alias only when a spec set one.
     */
    override fun engineGenerateKey(): SecretKey =
        SecretKeySpec(ByteArray(size / 8).also { SecureRandom().nextBytes(it) }, "AES").also { key -> alias?.let { TestKeyStore.keys[it] = key } }
}

// Registers the key store before Robolectric builds the application, which reads it at once.
class KeyStoreTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        // The check keeps later runners in the same JVM from registering the provider a second
        // time.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(object : Provider("AndroidKeyStore", "1", "test key store") {
                init {
                    // The JCA creates these classes by name through reflection when the type is
                    // requested.
                    put("KeyStore.AndroidKeyStore", TestKeyStore::class.java.name)
                    put("KeyGenerator.AES", TestAesKeyGenerator::class.java.name)
                }
            })
        }
    }
}
