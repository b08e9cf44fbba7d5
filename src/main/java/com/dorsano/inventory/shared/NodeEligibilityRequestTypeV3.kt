/*
 * Enumerates three request kinds; UNKNOWN is declared first, so its ordinal is 0.
 */
package com.dorsano.inventory.shared

enum class NodeEligibilityRequestTypeV3 {
    UNKNOWN,
    ALLOCATION,
    INVENTORY_PLANNING
}
