/*
 * Computes an HMAC-SHA256 tag through the JCE Mac API. The String overload converts the key and
 * message with utf8Bytes and passes them to the byte-array overload.
 */
package com.dorsano.authentication.internal.util

import com.dorsano.authentication.internal.extensions.utf8Bytes
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Hashes a message using HMAC SHA-256.
 */
open class Hashes @Inject constructor() {

    open fun hmacSha256(key: ByteArray, message: ByteArray): ByteArray {
        // A new Mac is created on each call, so callers share no Mac state.
        val mac = Mac.getInstance(TRANSFORMATION)

        mac.init(SecretKeySpec(key, TRANSFORMATION))
        return mac.doFinal(message)
    }

    open fun hmacSha256(key: String, message: String): ByteArray {
        return hmacSha256(key.utf8Bytes(), message.utf8Bytes())
    }

    companion object {
        private const val TRANSFORMATION = "HmacSHA256"
    }
}
