package com.dorsano.product.shared

/**
 * Key material used in the fabricating of the sunglass / eyewear lense.
*/
enum class EyewearLensMaterialV3 {
/**
 * UNKNOWN is the only value here that does not name a lens material.
 */
UNKNOWN, 
CR_39,
GLASS,
NYLON,
POLYCARBONATE
}
