/*
 * Defines an immutable event record for a requested intra-network plan, passing NapRecordV3 a
 * fixed record type string.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.IntraNetworkPlanCandidateCriteriaV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV3
import com.dorsano.inventory.shared.PlanTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ScheduleV3

/**
 * Every property has a default, so it can be built with no arguments: lists start empty, most
 * fields null, while deliveryDateOffSet and purchaseOrderNumber are non-null.
 */
data class IntraNetworkPlanRequestedV3(
    val eventTime: Long? = null,
    val requestId: String? = null,
    val planName: String? = null,
    val createdBy: EmployeeV3? = null,
    val candidateCriteria: List<IntraNetworkPlanCandidateCriteriaV3> = emptyList(),
    val distribution: IntraNetworkPlanDistributionV3? = null,
    val schedules: List<ScheduleV3> = emptyList(),
    val planType: PlanTypeV3? = null,
    val deliveryDateOffSet: Int = 0,
    val purchaseOrderNumber: String = ""
) : NapRecordV3 (
    recordType = "com.dorsano.inventory.event.IntraNetworkPlanRequested"
)
