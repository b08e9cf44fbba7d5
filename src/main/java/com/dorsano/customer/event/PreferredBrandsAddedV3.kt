/*
 * Records brand ids added for a customer as plain strings, tagged with a SourceV3 rather than a
 * channel.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalar fields default to null and brandIds to an empty list, so a no-argument instance can be
 * built.
 */
data class PreferredBrandsAddedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val brandIds: List<String> = emptyList(),
) : NapRecordV3(
    "com.dorsano.customer.event.PreferredBrandsAdded",
)
