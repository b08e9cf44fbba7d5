/*
 * Immutable data record of per-node routing costs, capacity and capabilities, passing a fixed
 * type-name string to the NapRecordV3 base constructor.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a no-argument instance is valid, and overloadedPenalty is
 * never null because it defaults to MoneyV3().
 */
data class DynamicRoutingNodePropertiesV2V3(
    val laborCost: MoneyV3? = null,
    val overloadedPenalty: MoneyV3 = MoneyV3(),
    val releaseToShipHours: Double? = null,
    val predictedReleaseToShipModelVersion: String = "default",
    val plannedCapacity: Int? = null,
    val queueLength: Int? = null,
    val capabilities: List<RoutingNodeCapabilityV2V3> = emptyList(),
    val adjustmentCosts: RoutingAdjustmentCostV3? = null,
    val expirationCosts: RoutingExpirationCostV3? = null,
    val priorityPenaltyCost: MoneyV3? = null
): NapRecordV3("com.dorsano.inventory.shared.DynamicRoutingNodePropertiesV2")
