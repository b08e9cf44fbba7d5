/*
 * Names a fixed set of ingredient preferences as enum constants.
 */
package com.dorsano.product.shared

/**
 * Enumeration of ingredient preferences
 */
enum class IngredientPreferenceV3 {
    /**
     * Declared first, UNKNOWN has ordinal 0, and VITAMIN_C ends at ordinal 15.
     */
    UNKNOWN,
    CBD,
    CERAMIDES,
    COCONUT_OIL,
    COLLAGEN,
    GLYCOLIC_ACID,
    GREEN_TEA_EXTRACT,
    HYALURONIC_ACID,
    LACTIC_ACID,
    MINERAL_PHYSICAL,
    NIACINAMIDES,
    PEPTIDES,
    RETINOL,
    SALICYLIC_ACID,
    SQUALANE,
    VITAMIN_C
}
