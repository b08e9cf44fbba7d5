package com.dorsano.event.secure

import com.dorsano.nap.NapRecordV3

/**
 * Used for tokenizing a value.
 */
data class TokenizedValueV3(
    val value: String? = null,
    val authority: String? = null,
    val dataClassification: DataClassificationV3? = null
) : NapRecordV3("com.dorsano.event.secure.TokenizedValue")
