package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanCandidateCriteriaV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV3
import com.dorsano.inventory.shared.InventoryBucketTypeV3
import com.dorsano.inventory.shared.PlanTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ScheduleV3
import com.dorsano.standard.UserV3

/**
 * Event to build new plan
 */
data class IntraNetworkPlanRequestedV2V3(

    val eventTime: Long? = null,

    val requestId: String? = null,

    val planName: String? = null,

    val createdBy: UserV3? = null,

    val candidateCriteria: List<IntraNetworkPlanCandidateCriteriaV3> = emptyList(),

    val distribution: IntraNetworkPlanDistributionV3? = null,

    val schedules: List<ScheduleV3> = emptyList(),

    val planType: PlanTypeV3? = null,

    val inventoryBucketType: InventoryBucketTypeV3? = null,

    val deliveryDateOffSet: Int = 0,

    val purchaseOrderNumber: String = ""

): NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanRequestedV2")
