/*
 * Holds one customer impression record covering a list of elements. Every field has a default, so
 * no argument is required.
 */
package com.dorsano.event.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.ContextV3
import com.dorsano.`object`.analytics.ElementV3

/**
 * The generated equals and copy use only these constructor properties.
 */
data class ImpressedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val elements: List<ElementV3>? = null,
    val context: ContextV3? = null,
    val clientInstanceId: String = ""
) : NapRecordV3("com.dorsano.event.customer.Impressed")
