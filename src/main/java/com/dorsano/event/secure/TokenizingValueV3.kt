package com.dorsano.event.secure

import com.dorsano.nap.NapRecordV3

/**
 * Used for tokenizing a field.
 */
data class TokenizingValueV3(
    val value: String? = null,
    val authority: String? = null,
    val strategy: String = "default",
    val dataClassification: DataClassificationV3? = null
) : NapRecordV3("com.dorsano.event.secure.TokenizingValue")
