package com.dorsano.product.shared

/**
 * Secondary inseam size of a clothing item. No code names one of its values, so only the default a
 * reader falls back to is listed.
 */
enum class InseamSecondarySizeV3 {
    /**
     * Default value for when a reader doesn't recognize the value.
     */
    UNKNOWN
}
