package com.dorsano.product.shared

/**
 * Sizes for luggage and related items
 */
enum class LuggageSizeV3 {
    /**
     * Real sizes are listed smallest to largest, carry-on sizes before checked sizes.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    INTERNATIONAL_CARRY_ON,
    DOMESTIC_CARRY_ON,
    CHECKED_MEDIUM,
    CHECKED_LARGE,
    CHECKED_EXTRA_LARGE,
}
