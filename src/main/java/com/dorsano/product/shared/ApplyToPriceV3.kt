package com.dorsano.product.shared

// Price types a price applies to
enum class ApplyToPriceV3 {
    /**
     * UNKNOWN is ordinal 0, kept apart from the real price types.
     */
    UNKNOWN,
    REGULAR,
    CLEARANCE,
    OWNERSHIP_RETAIL
}
