package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * A description of a measure of quantity in either units, dollars or both.
 */
data class UnitOfMeasureV3(
    /** The monetary value of this unit of measure. */
    val dollars: MoneyV3? = null,
    /** The number of physical units for this unit of measure. */
    val units: Double? = null
) : NapRecordV3("com.dorsano.inventory.shared.UnitOfMeasure")
