/*
 * Carries the request details of one intra-network plan occurrence as an immutable data record.
 * Every property has a default, so Kotlin also provides a no-argument constructor, and the base
 * NapRecordV3 receives this type's package-qualified name without the V3 suffix.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AllocationTypeV3
import com.dorsano.inventory.shared.IntraNetworkPlanCandidateCriteriaV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3
import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.inventory.shared.InventoryBucketTypeV3
import com.dorsano.inventory.shared.InventoryMovementPlanTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ScheduleV3
import com.dorsano.standard.TokenizedUserV3

/**
 * The lists default to empty lists and the delivery offset defaults to 0, so those fields are
 * never null; the other references, eventTime included, stay null when not supplied.
 */
data class IntraNetworkPlanOccurrenceRequestedDetailV3(
        val eventTime: Long? = null,
        val planName: String? = null,
        val createdBy: TokenizedUserV3? = null,
        val candidateCriteria: List<IntraNetworkPlanCandidateCriteriaV3> = listOf(),
        val distribution: IntraNetworkPlanDistributionV2V3? = null,
        val schedules: List<ScheduleV3> = listOf(),
        val planType: InventoryMovementPlanTypeV3? = null,
        val inventoryBucketType: InventoryBucketTypeV3? = null,
        val deliveryDateOffSet: Int = 0,
        val purchaseOrderNumber: String = "",
        val planStatus: IntraNetworkPlanStatusV3? = null,
        val allocationType: AllocationTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceRequestedDetail")
