/*
 * Pairs a ByteBuffer value with an optional data classification; both default to null.
 */
package com.dorsano.event.secure

import com.dorsano.nap.NapRecordV3
import java.nio.ByteBuffer

data class EncryptingValueV3(
    val value: ByteBuffer? = null,
    val dataClassification: DataClassificationV3? = null
) : NapRecordV3("com.dorsano.event.secure.EncryptingValue")
