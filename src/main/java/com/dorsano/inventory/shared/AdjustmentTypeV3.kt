/*
 * Enumerates the kinds of adjustment, from unit and cost changes to none.
 */
package com.dorsano.inventory.shared

enum class AdjustmentTypeV3 {
    UNKNOWN,
    UNIT_ADJUSTMENT,
    COST_ADJUSTMENT,
    ACTUAL_LANDED_COST,
    NO_ADJUSTMENT
}
