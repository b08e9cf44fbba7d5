/*
 * Holds the optional capability, predicted SLA hours and predicted shipping cost for a routing
 * node assignment, as a NapRecordV3 under a fixed record name.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so an empty assignment can be built; predictedSLAHours is a
 * Double, so it allows fractional hours.
 */
data class RoutingNodeCapabilityAssignmentPropertiesV2V3(val capability: RoutingNodeCapabilityV2V3? = null
                                                         ,
                                                         val predictedSLAHours: Double? = null,/**
 * predicted shipping rates based on destination.
 */
                                                         val predictedShippingCost: MoneyV3? = null
                                                         ):
    NapRecordV3("com.dorsano.inventory.shared.RoutingNodeCapabilityAssignmentPropertiesV2") {}
