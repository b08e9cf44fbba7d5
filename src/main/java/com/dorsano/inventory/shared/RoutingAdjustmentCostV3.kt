/*
 * Pairs a money amount with a flag for whether a routing adjustment applies at node level.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * No field here is nullable: the defaults are MoneyV3() and true.
 */
data class RoutingAdjustmentCostV3 (
        val value : MoneyV3 = MoneyV3(),
        val isNodeLevel : Boolean = true)
    : NapRecordV3("com.dorsano.inventory.shared.RoutingAdjustmentCost") {
}
