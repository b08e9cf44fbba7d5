package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Settings for how a capability is assigned.
 * @param capability once assigned this is the capability to apply.  If not specified the assigned node capabilities
 * should be looked up based on levelOfService.
 *
 * @param predictedSLAHours if responding to a specific request during allocation then this is the predict SLA for this item based on the node's assigned response.
 *
 */
data class RoutingNodeCapabilityAssignmentPropertiesV3(val capability: RoutingNodeCapabilityV3? = null,
                                                       val predictedSLAHours: Int? = null,/**
 * predicted shipping rates based on destination.
 */
                                                       val predictedShippingCost: MoneyV3? = null
                                                       ):
    NapRecordV3("com.dorsano.inventory.shared.RoutingNodeCapabilityAssignmentProperties") {}
