/*
 * Holds the same optional event time and plan status fields as the deleted-occurrence detail, as a
 * NapRecordV3 subtype.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The string passed to NapRecordV3 drops the V3 suffix.
 */
data class IntraNetworkPlanOccurrenceDistributionExpiredDetailV3(
    val eventTime: Long? = null,
    val planStatus: IntraNetworkPlanStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceDistributionExpiredDetail")
