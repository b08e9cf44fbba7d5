package com.dorsano.product.shared

// Catalog values: art-decor-theme product values
enum class ArtDecorThemeV3 {
    /**
     * UNKNOWN comes first; the themes that follow are alphabetical.
     */
    UNKNOWN,
    ABSTRACT,
    ANIMALS,
    COASTAL,
    FLORAL,
    LANDSCAPE,
    MAPS,
    POP_ART,
    PORTRAIT,
    TRAVEL
}
