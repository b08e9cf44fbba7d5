package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Aggregation object for metadata values in a credit customer account
 */
data class MetadataV3(
    val createdTime: Long? = null,

    val lastUpdatedTime: Long? = null,

    val triggeringEventNames: List<String> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.operational.Metadata")
