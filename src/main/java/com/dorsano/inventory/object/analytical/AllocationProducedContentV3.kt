/*
 * Record pairing an optional event time with a list of distributed response details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The details list is non-null and defaults to empty.
 */
data class AllocationProducedContentV3(
        val eventTime: Long? = null,
        val distributedResponseDetails: List<AllocationDistributedDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AllocationProducedContent") {
}
