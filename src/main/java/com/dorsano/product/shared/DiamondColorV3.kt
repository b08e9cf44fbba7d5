package com.dorsano.product.shared

/**
 * Colour grade of a diamond. No code names one of its values, so only the default a reader falls
 * back to is listed.
 */
enum class DiamondColorV3 {
    /**
     * Default value for when a reader doesn't recognize the value.
     */
    UNKNOWN
}
