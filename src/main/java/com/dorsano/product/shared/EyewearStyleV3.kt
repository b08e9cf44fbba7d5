/*
 * Eyewear frame styles, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

/**
 * Eyewear style classifications.
 */
enum class EyewearStyleV3 {
UNKNOWN,
AVIATOR,
BROW_BAR,
BUTTERFLY,
CAT_EYE,
CLUBMASTER,
FLAT_TOP,
OVERSIZED,
RIMLESS,
SHIELD,
SPORT,
WRAP
}
