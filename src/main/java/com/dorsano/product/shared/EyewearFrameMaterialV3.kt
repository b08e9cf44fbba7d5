package com.dorsano.product.shared

/**
 * Key material used in the fabricating of the eyewear frame.
*/
enum class EyewearFrameMaterialV3 {
UNKNOWN,
/**
 * NOT_APPLICABLE is a separate value from UNKNOWN and should not be merged with it.
 */
NOT_APPLICABLE,
ACETATE,
METAL,
PLASTIC,
STAINLESS_STEEL,
WOOD
}
