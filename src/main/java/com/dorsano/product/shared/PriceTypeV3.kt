package com.dorsano.product.shared

/**
 * UNKNOWN here is a plain default, not a decode-failure marker, so it cannot be read as a parse
 * error.
 */
enum class PriceTypeV3 {
    /**
     * Default value without other business logic
     */
    UNKNOWN,
    REGULAR,
    CLEARANCE,
    PROMOTION
}
