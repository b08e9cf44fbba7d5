/*
 * An id and value pair in which both parts are nullable and default to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class BazaarVoiceAttributeV3(
    val id : String? = null,
    val value: String? = null
) : NapRecordV3("com.dorsano.product.shared.BazaarVoiceAttribute")
