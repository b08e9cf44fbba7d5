/*
 * Reports that allocation finished for one occurrence of an intra-network plan, giving the plan
 * and occurrence ids and a plan status.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * All four properties are nullable and default to null, so consumers must null-check each.
 */
data class IntraNetworkPlanOccurrenceAllocationCompletedV3(val eventTime: Long? = null,
                                                           val planId: String? = null,
                                                           val planOccurrenceId: String? = null,
                                                           val planStatus: IntraNetworkPlanStatusV3? = null
): NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanOccurrenceAllocationCompleted")
