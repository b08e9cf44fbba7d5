/*
 * Three allocation contexts (unknown, perpetual and seasonal), with no extra data.
 */
package com.dorsano.inventory.shared

enum class AllocationContextV3 {
    UNKNOWN,
    PERPETUAL,
    SEASONAL
}
