/*
 * Records that transfer creation finished for a plan occurrence, holding the event time, resulting
 * status and transfer number, each nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanOccurrenceTransferCreationCompletedDetailV3(
        val eventTime:        Long? = null,
        val planStatus:       IntraNetworkPlanStatusV3? = null,
        val transferNumber:   String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceTransferCreationCompletedDetail")
