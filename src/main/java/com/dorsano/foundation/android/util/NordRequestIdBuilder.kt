/*
 * Builds a request id from the 16 bytes of a random UUID, encoded as URL-safe Base64 without
 * padding.
 */
package com.dorsano.foundation.android.util

import android.util.Base64
import java.nio.ByteBuffer
import java.util.UUID
import javax.inject.Inject

open class NordRequestIdBuilder @Inject constructor() {

    open fun nordRequestId(): String {
        val uuid = UUID.randomUUID()
        val byteBuffer: ByteBuffer = ByteBuffer.allocate(16).apply {
            putLong(uuid.mostSignificantBits)
            putLong(uuid.leastSignificantBits)
        }

        val byteArray: ByteArray = byteBuffer.array()
        // Clears the top bit of the first byte, so 0xFF becomes 0x7F.
        byteArray[0] = (byteArray[0].toInt() and 0b01111111).toByte()

        val base64Mime = Base64.encodeToString(byteArray, Base64.URL_SAFE)

        // The 16 bytes encode to 22 characters plus "==" padding, and trim drops the trailing
        // newline that the encoder adds without NO_WRAP.
        return base64Mime.replace("=", "").trim()
    }
}
