/*
 * Names watch case materials, with UNKNOWN first so its ordinal is zero.
 */
package com.dorsano.product.shared

enum class WatchCaseMaterialV3 {
    UNKNOWN,
    CERAMIC,
    PLASTIC,
    RESIN,
    STAINLESS_STEEL,
}
