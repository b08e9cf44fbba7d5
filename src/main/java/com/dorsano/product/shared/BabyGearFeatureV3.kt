package com.dorsano.product.shared

// Catalog values: Baby gear feature values
enum class BabyGearFeatureV3 {
    /**
     * UNKNOWN comes first with ordinal 0; the features that follow are alphabetical.
     */
    UNKNOWN,
    ADJUSTABLE,
    BOOSTER,
    COLLAPSIBLE,
    CONVERTIBLE,
    DOUBLE_PASSENGER,
    INFANT_PASSENGER,
    LIGHTWEIGHT
}
