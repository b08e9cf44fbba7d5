/*
 * Packing methods, where the first constant is DESERIALIZATION_DEFAULT_VALUE rather than a real
 * method.
 */
package com.dorsano.product.shared

enum class PackingMethodV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    FLAT,
    FLAT_WITH_HANGER,
    HANGING,
    EASY_PACK,
    ROLL_PACK,
    WARDROBE
}
