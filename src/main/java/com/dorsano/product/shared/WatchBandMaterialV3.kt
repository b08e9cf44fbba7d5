/*
 * Names watch band materials, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class WatchBandMaterialV3 {
    UNKNOWN,
    CERAMIC,
    LEATHER_GENUINE,
    NYLON,
    PLASTIC,
    RESIN,
    RUBBER,
    SILICONE,
    STAINLESS_STEEL,
}
