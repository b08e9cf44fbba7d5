/*
 * Names watch crystal materials, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class WatchCrystalMaterialV3 {
    UNKNOWN,
    ACRYLIC,
    MINERAL,
    SAPPHIRE,
}
