/*
 * A cost adjustment applies at node or order line level, plus UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class CostAdjustmentLevelV3 {
    UNKNOWN,

    NODE,
    ORDER_LINE
}
