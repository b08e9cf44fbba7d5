/*
 * Record holding a nullable event time and plan status. The string given to NapRecordV3 is this
 * class's qualified name without its V3 suffix.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanOccurrenceAllocationCompletedDetailV3(
    val eventTime: Long? = null,
    val planStatus: IntraNetworkPlanStatusV3? = null,
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceAllocationCompletedDetail")
