/*
 * Holds an optional event time and plan status as a NapRecordV3 subtype.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so a no-argument instance is valid.
 */
data class IntraNetworkPlanOccurrenceDeletedDetailV3(
    val eventTime: Long? = null,
    val planStatus: IntraNetworkPlanStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceDeletedDetail")
