/*
 * Lists initial, intermediate, final and direct shipping stages, with UNKNOWN declared first.
 */
package com.dorsano.inventory.`object`

enum class StageV3 {
    UNKNOWN,
    SHIP_FROM_INITIAL,
    SHIP_FROM_INTERMEDIATE,
    SHIP_FROM_FINAL,
    SHIP_DIRECT
}
