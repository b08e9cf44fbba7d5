package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * RoutingExpirationCostV3
 *
 * Stateful information about the expiration cost of the allocation being returned by Routing.
 *
 * @property  value  The predicted expiration cost.
 * @property  thresholdInDays  The upper limit of time until expiration that would cause a penalty.
 */
data class RoutingExpirationCostV3(
    val value: MoneyV3 = MoneyV3(),
    val thresholdInDays: Float = 0f
): NapRecordV3(name = "com.dorsano.inventory.shared.RoutingExpirationCost")
