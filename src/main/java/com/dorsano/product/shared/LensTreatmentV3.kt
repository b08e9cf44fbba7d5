/*
 * Enumerates lens treatments as plain constants, with no fields or methods.
 */
package com.dorsano.product.shared

/**
 * Product lens treatments
 */
enum class LensTreatmentV3 {
    /**
     * Placed first, so its ordinal is zero.
     */
    UNKNOWN,
    ONE_HUNDRED_PERCENT_UV_PROTECTION,
    ANTI_REFLECTIVE,
    BLUE_LIGHT_BLOCKING,
    COMPOSITE,
    GRADIENT,
    MIRRORED,
    PHOTOCHROMATIC,
    POLARIZED,
    PRESCRIPTION_COMPATIBLE,
    SUPER_THIN,
}
