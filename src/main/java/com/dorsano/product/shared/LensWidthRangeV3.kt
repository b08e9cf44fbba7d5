package com.dorsano.product.shared

/**
 * Describes the lens width range categories for eyewear
 */
enum class LensWidthRangeV3 {
    /**
     * Constants are alphabetical, so declaration order does not run from narrowest to widest.
     */
    UNKNOWN,
    MEDIUM,
    NARROW,
    OVERSIZED,
    WIDE,
}
