/*
 * Enumerates makeup benefits as plain constants; UNKNOWN comes first, giving it ordinal zero.
 */
package com.dorsano.product.shared

/**
 * Benefits related to makeup products
 */
enum class MakeupBenefitsV3 {
    UNKNOWN,
    CONDITIONING_AND_GROWTH,
    CURLING,
    EXFOLIATING,
    LENGTHENING,
    LONG_LASTING,
    MOISTURIZING,
    PLUMPING,
    PRIMING,
    VOLUMIZING,
}
