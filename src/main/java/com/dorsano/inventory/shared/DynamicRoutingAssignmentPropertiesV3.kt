/*
 * Holds the predicted costs, lateness and arrival time for one assignment as an immutable data
 * record, passing a fixed qualified name to NapRecordV3.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default; most start as null, but hoursLateBy starts at 0 and the line-item
 * adjustment and expiration penalty costs start as MoneyV3(), so those three never need a null
 * check.
 */
@Suppress("PropertyName")
data class DynamicRoutingAssignmentPropertiesV3(
    val lineItemGroupId: String? = null,
    val predictedCost: MoneyV3? = null,
    val nodeAssignmentProperties: RoutingNodeAssignmentPropertiesV3? = null,
    val nodeCapabilityAssignmentProperties: RoutingNodeCapabilityAssignmentPropertiesV3? = null,
    val hoursLateBy: Int = 0,
    val predictedLaborCost: MoneyV3? = null,
    val predictedMissedSLAPenaltyCost: MoneyV3? = null,
    val predictedLineItemAdjustmentCost: MoneyV3 = MoneyV3(),
    val predictedExpirationPenaltyCost: MoneyV3 = MoneyV3(),
    val predictedArrivalDate: Long? = null,
    val predictedMissedTargetReleaseToDeliveryPenaltyCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.DynamicRoutingAssignmentProperties")
