package com.dorsano.inventory.shared

/**
 * Enumerates the different sales types
 */
enum class SalesTypeV3 {
    /**
     * UNKNOWN is listed first, ahead of the real sales types, as the ordinal zero entry.
     */
    UNKNOWN,
    REGULAR,
    CLEARANCE,
    PROMOTION
}
