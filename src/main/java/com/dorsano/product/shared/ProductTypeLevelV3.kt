/*
 * Lists product type levels, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

enum class ProductTypeLevelV3 {
    UNKNOWN,
    LEVEL_1,
    LEVEL_2
}
