/*
 * Record with the same two nullable fields as the completed and requested records; only the class
 * and its NapRecordV3 name differ.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanOccurrenceAllocationFailedDetailV3(
    val eventTime: Long? = null,
    val planStatus: IntraNetworkPlanStatusV3? = null,
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceAllocationFailedDetail")
