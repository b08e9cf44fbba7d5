package com.dorsano.product.shared

/**
 * Describes whether the jewelry carries a monetary value
 * and how the majority of the jewelry was manufactured.
 */
enum class JewelryTypeV3 {
    /**
     * UNKNOWN differs from NOT_APPLICABLE: the first means no value is known, the second that the
     * attribute does not apply.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    DEMI_FINE,
    FASHION,
    FINE,
}
