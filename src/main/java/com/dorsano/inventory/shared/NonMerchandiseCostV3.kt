/*
 * Pairs a non-merchandise cost type with its money amount; either may be null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class NonMerchandiseCostV3(
    val type: NonMerchandiseCostTypeV3? = null,
    val amount: MoneyV3? = null) : NapRecordV3("com.dorsano.inventory.shared.NonMerchandiseCost")
