/*
 * Record carrying an optional event time and a list of allocation failure details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AllocationFailureDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a no-argument instance is valid, with an empty details list.
 */
data class AllocationFailedContentV3(
        val eventTime: Long? = null,
        val failureDetails: List<AllocationFailureDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AllocationFailedContent") {
}
