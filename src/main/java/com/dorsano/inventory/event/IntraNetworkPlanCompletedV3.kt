/*
 * Signals that an intra-network plan completed, carrying only its id and event time.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanCompletedV3(val eventTime: Long? = null,
                                       val planId: String? = null
): NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanCompleted")
