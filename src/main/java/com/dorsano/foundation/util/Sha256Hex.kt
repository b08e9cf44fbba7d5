/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the digest as lowercase hex.
 */
package com.dorsano.foundation.util

import java.security.MessageDigest
import javax.inject.Inject

open class Sha256Hex @Inject constructor() {
    /**
     * Hash using SHA-256, and encode the data with Hex
     */
    open fun keyToSha256Hex(key: String): String = MessageDigest
        .getInstance(TRANSFORMATION)
        .digest(key.toByteArray())
        .fold(StringBuilder()) { acc, byte -> acc.append(STRING_FORMAT.format(byte)) }
        .toString()

    companion object {
        private const val TRANSFORMATION = "SHA-256"
        // Pads each byte to two digits, and a negative byte such as -1 prints as ff, so the
        // 32-byte digest becomes 64 characters.
        private const val STRING_FORMAT = "%02x"
    }
}
