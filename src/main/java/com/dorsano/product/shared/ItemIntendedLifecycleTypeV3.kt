/*
 * Intended lifecycle categories for an item; DESERIALIZATION_DEFAULT_VALUE is declared first, so
 * its ordinal is zero.
 */
package com.dorsano.product.shared

enum class ItemIntendedLifecycleTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    CORE,
    SEASONAL_CORE,
    SEASON_FASHION,
    FASHION,
}
