package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationTypeV3
import com.dorsano.inventory.shared.IntraNetworkPlanCandidateCriteriaV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3
import com.dorsano.inventory.shared.IntraNetworkPlanStatusV3
import com.dorsano.inventory.shared.InventoryBucketTypeV3
import com.dorsano.inventory.shared.InventoryMovementPlanTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ScheduleV3
import com.dorsano.standard.UserV3

/**
 * An event requesting a plan occurrence
 */
public data class IntraNetworkPlanOccurrenceRequestedV3(

    /** The time of the event */
    val eventTime: Long? = null,

    /** The name of the plan */
    val planName: String? = null,

    /** Unique identifier for the plan that this occurrence belongs to */
    val planId: String? = null,

    /** The ID of the plan occurrence */
    val planOccurrenceId: String? = null,

    /** The user that created the plan that this occurrence belongs to */
    val createdBy: UserV3? = null,

    /** Candidate criteria for the plan occurrence */
    val candidateCriteria: List<IntraNetworkPlanCandidateCriteriaV3> = emptyList(),

    /** The distribution details */
    val distribution: IntraNetworkPlanDistributionV2V3? = null,

    /** The schedules for the plan */
    val schedules: List<ScheduleV3> = emptyList(),

    /** Plan type for the plan.*/
    val planType: InventoryMovementPlanTypeV3? = null,

    /** Inventory bucket type for the plan. */
    val inventoryBucketType: InventoryBucketTypeV3? = null,

    /** Delivery date offset */
    val deliveryDateOffSet: Int = 0,

    /** The purchase order number */
    val purchaseOrderNumber: String = "",

    /** The plan occurrence status at the time of the event */
    val planStatus: IntraNetworkPlanStatusV3? = null,

    /** The allocation type */
    val allocationType: AllocationTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanOccurrenceRequested")
