/*
 * Enumerates gemstone materials as plain constants, with no NOT_APPLICABLE entry, unlike several
 * sibling enums.
 */
package com.dorsano.product.shared

/**
 * Gemstone materials used in various products
 */
enum class MaterialGemstoneV3 {
    UNKNOWN,
    AGATE,
    AMETHYST,
    AQUAMARINE,
    /**
     * Written without an apostrophe, since an enum constant name must be a valid identifier.
     */
    CATS_EYE,
    CITRINE,
    CRYSTAL,
    CUBIC_ZIRCONIA,
    CULTURED_FRESHWATER_PEARL,
    CULTURED_PEARL,
    DIAMOND,
    EMERALD,
    GARNET,
    GLASS,
    IMITATION_PEARL,
    JADE,
    LABRADORITE,
    LAPIS_LAZULI,
    MOONSTONE,
    MOTHER_OF_PEARL,
    NATURAL_PEARL,
    ONYX,
    OPAL,
    PERIDOT,
    QUARTZ,
    RUBY,
    SAPPHIRE,
    TOPAZ,
    TURQUOISE,
}
