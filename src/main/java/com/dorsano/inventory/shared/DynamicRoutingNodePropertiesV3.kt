/*
 * Immutable data record of per-node routing costs, capacity and capabilities; it adds
 * adjustmentPenalty and keeps releaseToShipHours as whole hours, unlike the V2V3 variant.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Both penalty fields default to MoneyV3() rather than null, so callers can read them without null
 * checks.
 */
data class DynamicRoutingNodePropertiesV3(
    val laborCost: MoneyV3? = null,
    val overloadedPenalty: MoneyV3 = MoneyV3(),
    val adjustmentPenalty: MoneyV3 = MoneyV3(),
    val releaseToShipHours: Int? = null,
    val predictedReleaseToShipModelVersion: String = "default",
    val plannedCapacity: Int? = null,
    val queueLength: Int? = null,
    val capabilities: List<RoutingNodeCapabilityV3> = emptyList(),
    val adjustmentCosts: RoutingAdjustmentCostV3? = null,
    val expirationCosts: RoutingExpirationCostV3? = null
): NapRecordV3("com.dorsano.inventory.shared.DynamicRoutingNodeProperties")
