package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Units with the overall value in retail dollars and cost dollars.
 */
data class UnitsCostV3(
    /** The number of physical units. */
    val units: Double? = null,
    /** The overall retail dollar value for a specific number of units. */
    val retail: MoneyV3? = null,
    /** The overall cost dollar value for a specific number of units. */
    val cost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.UnitsCost")
