/*
 * Lists cost and unit adjustment codes, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.inventory.`object`

enum class AdjustmentCodeV3 {
    UNKNOWN,
    COST_ADJUSTMENT,
    UNIT_ADJUSTMENT;
}
