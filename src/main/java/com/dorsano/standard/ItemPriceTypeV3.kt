package com.dorsano.standard

/**
 * Item price type enum class
 *
 * @property UNKNOWN Unknown price type
 * @property REGULAR Regular price type
 * @property CLEARANCE Clearance price type
 * @property PROMOTION Promotion price type
 */
enum class ItemPriceTypeV3 {
    /**
     * UNKNOWN comes first, so it is the ordinal-zero value when a price type is not set.
     */
    UNKNOWN,
    REGULAR,
    CLEARANCE,
    PROMOTION
}
