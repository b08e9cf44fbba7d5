package com.dorsano.product.shared

/**
 * UNKNOWN marks a failed decode while NOT_APPLICABLE is a deliberate value, so consumers should
 * not merge the two. Constants cross the wire by name, so renaming one breaks readers that still
 * use the old name. Ordinals change when constants are inserted, so store and compare names rather
 * than ordinals.
 */
enum class PatternV3 {
    /**
     * Enum default value for when deserialization fails
     */
    UNKNOWN,

    /**
     * Pattern not applicable to product
     */
    NOT_APPLICABLE,

    /**
     * Abstract
     */
    ABSTRACT,

    /**
     * Animal print
     */
    ANIMAL_PRINT,

    /**
     * Argyle
     */
    ARGYLE,

    /**
     * Brand logo
     */
    BRAND_LOGO,

    /**
     * Camo
     */
    CAMO,

    /**
     * Checkered
     */
    CHECKERED,

    /**
     * Cheetah print
     */
    CHEETAH_PRINT,

    /**
     * Colorblock
     */
    COLORBLOCK,

    /**
     * Crocodile print
     */
    CROCODILE_PRINT,

    /**
     * Dots
     */
    DOTS,

    /**
     * Fair isle
     */
    FAIR_ISLE,

    /**
     * Floral
     */
    FLORAL,

    /**
     * Geometric
     */
    GEOMETRIC,

    /**
     * Gingham
     */
    GINGHAM,

    /**
     * Giraffe print
     */
    GIRAFFE_PRINT,

    /**
     * Graphic
     */
    GRAPHIC,

    /**
     * Herringbone
     */
    HERRINGBONE,

    /**
     * Houndstooth
     */
    HOUNDSTOOTH,

    /**
     * IKat
     */
    IKAT,

    /**
     * Leopard print
     */
    LEOPARD_PRINT,

    /**
     * Madras
     */
    MADRAS,

    /**
     * Medallion
     */
    MEDALLION,

    /**
     * Neat
     */
    NEAT,

    /**
     * Novelty
     */
    NOVELTY,

    /**
     * Ombre
     */
    OMBRE,

    /**
     * Paisley
     */
    PAISLEY,

    /**
     * Patchwork
     */
    PATCHWORK,

    /**
     * Pinstripe
     */
    PINSTRIPE,

    /**
     * Plaid
     */
    PLAID,

    /**
     * Snake print
     */
    SNAKE_PRINT,

    /**
     * Solid
     */
    SOLID,

    /**
     * Sports Logo
     */
    SPORTS_LOGO,

    /**
     * Stripes
     */
    STRIPES,

    /**
     * Tie dye
     */
    TIE_DYE,

    /**
     * Tiger print
     */
    TIGER_PRINT,

    /**
     * Tortoiseshell
     */
    TORTOISESHELL,

    /**
     * Tropical
     */
    TROPICAL,

    /**
     * Typography
     */
    TYPOGRAPHY,

    /**
     * Zebra print
     */
    ZEBRA_PRINT
}
