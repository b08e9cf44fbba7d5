package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * An IntraNetworkPlanOccurrence has been deleted.
 *
 * @param eventTime - the time of the event
 * @param planId - The ID of the plan
 * @param planOccurrenceId - The ID of the specific instance of the plan
 * @param planStatus - The status of the plan
 */
data class IntraNetworkPlanOccurrenceDeletedV3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val planOccurrenceId: String? = null,
    val planStatus: IntraNetworkPlanStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanOccurrenceDeleted")
