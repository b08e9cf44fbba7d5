/*
 * Enumerates skin concerns with UNKNOWN at ordinal 0 and the rest in alphabetical order, so
 * inserting a new entry in order shifts every later ordinal.
 */
package com.dorsano.product.shared

public enum class SkinConcernV3 {
    UNKNOWN,
    ACNE_AND_BLEMISHES,
    ANTI_AGING,
    BLISTERS,
    BRIGHTENING,
    CALLUSES,
    CELLULITE,
    DARK_CIRCLES,
    DARK_SPOTS,
    DRYNESS,
    DULLNESS,
    FINE_LINES_AND_WRINKLES,
    LARGE_PORES,
    LOSS_OF_FIRMNESS,
    OILY_SKIN,
    PUFFINESS,
    REDNESS,
    SCARRING,
    STRETCH_MARKS,
    TENSION,
    UNEVEN_SKIN_TONE,
}
