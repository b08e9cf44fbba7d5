package com.dorsano.product.shared

/**
 * The fill of outerwear and related products, usually made into a high-loft insulation for warmth
 */
enum class MaterialFillV3 {
    /**
     * NOT_APPLICABLE is for unfilled items; plain DOWN and FEATHER sit beside the duck and goose
     * forms for when the bird is not given.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    DOWN,
    DOWN_ALTERNATIVE,
    DUCK_DOWN,
    DUCK_FEATHER,
    FEATHER,
    GOOSE_DOWN,
    GOOSE_FEATHER,
    POLYESTER,
}
