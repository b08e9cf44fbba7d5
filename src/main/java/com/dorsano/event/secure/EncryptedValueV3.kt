package com.dorsano.event.secure

import com.dorsano.nap.NapRecordV3
import java.nio.ByteBuffer

/**
 * Used for encrypting a field.
 */
data class EncryptedValueV3(
    val value: ByteBuffer? = null,
    val dataClassification: DataClassificationV3? = null
    ) : NapRecordV3("com.dorsano.event.secure.EncryptedValue")
