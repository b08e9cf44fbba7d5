/*
 * Lists necklace styles as a closed set of enum constants.
 */
package com.dorsano.product.shared

enum class NecklaceStyleV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    BAR,
    CHOKER,
    COLLAR_NECKLACE,
    DELICATE,
    LARIAT_AND_Y_NECKLACE,
    LINK,
    LOCKET,
    LONG_STRAND,
    MULTI_STRAND,
    NECKLACE_EXTENDER,
    PEARL_STRAND,
    PENDANT,
    ROSARY_BEAD,
    STATEMENT,
    TENNIS_NECKLACE,
}
