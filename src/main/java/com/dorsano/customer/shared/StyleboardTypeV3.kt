package com.dorsano.customer.shared

/**
 * This enum holds the potential items associated with the stylist chosen pieces of the
 * stylist board concept or alternatively the customer created styleboard concept
 */
enum class StyleboardTypeV3 {
    /**
     * UNKNOWN comes first so that ordinal 0 names no real styleboard type.
     */
    UNKNOWN,
    STYLE_BOARD,
    STYLE_LINK
}
