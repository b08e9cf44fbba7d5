/*
 * Labelled extra field in which only the id may be null; the label and value default to empty
 * strings.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceAdditionalFieldV3 (
    val id : String? = null,
    val displayLabel : String = "",
    val value: String = ""
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceAdditionalField")
