/*
 * Holds an allocation analytical record: an optional update time and correlation id, plus lists of
 * requested, produced and failed content.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * All three lists default to empty rather than null, so readers can iterate them without null
 * checks.
 */
data class AllocationV3(
        val lastUpdatedTime: Long? = null,
        val correlationId: String? = null,
        val allocationRequestedContent: List<AllocationRequestedContentV3> = listOf(),
        val allocationProducedContent: List<AllocationProducedContentV3> = listOf(),
        val allocationFailedContent: List<AllocationFailedContentV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.Allocation")
