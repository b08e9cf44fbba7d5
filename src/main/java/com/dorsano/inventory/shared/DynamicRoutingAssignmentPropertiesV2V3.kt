package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Property bag used to communicate information about a routing assignment, i.e. what node, nodecapability etc.
 * @property lineItemGroupId a unique identifier for the line item + group of items(we are considering for fulfillment)
 * @property nodeAssignmentProperties the result of the routing (assignment to a RoutingNode)
 * @property nodeCapabilityAssignmentProperties the result of the routing (assignment to a deliveryService/node capability)
 * @property hoursLateBy sum of hours late for the order being routed
 * @property predictedCost total predicted cost for this routing solution
 * @property predictedLaborCost predicted labor cost for this routing solution
 * @property predictedMissedSLAPenaltyCost predicted SLA penalty for this routing solution
 * @property predictedArrivalTime nullable estimated delivery time
 */
data class DynamicRoutingAssignmentPropertiesV2V3(
    val lineItemGroupId: String? = null,
    val predictedCost: MoneyV3? = null,
    val nodeAssignmentProperties: RoutingNodeAssignmentPropertiesV3? = null,
    val nodeCapabilityAssignmentProperties: RoutingNodeCapabilityAssignmentPropertiesV2V3? = null,
    val hoursLateBy: Int = 0,
    val predictedLaborCost: MoneyV3? = null,
    val predictedMissedSLAPenaltyCost: MoneyV3? = null,
    val predictedLineItemAdjustmentCost: MoneyV3 = MoneyV3(),
    val predictedExpirationPenaltyCost: MoneyV3 = MoneyV3(),
    val predictedArrivalTime: Long? = null,
    val predictedMissedTargetReleaseToDeliveryPenaltyCost: MoneyV3? = null,
    val predictedPriorityPenaltyCost: MoneyV3? = null,
) : NapRecordV3(napEntityType = "com.dorsano.inventory.shared.DynamicRoutingAssignmentPropertiesV2")
