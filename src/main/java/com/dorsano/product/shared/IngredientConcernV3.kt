/*
 * Ingredient claims, in alphabetical order after UNKNOWN; declaration order fixes ordinal and
 * compareTo, so adding a constant mid-list shifts every later ordinal.
 */
package com.dorsano.product.shared

enum class IngredientConcernV3 {
    UNKNOWN,
    ALCOHOL_FREE,
    CRUELTY_FREE,
    DYE_FREE,
    FRAGRANCE_FREE,
    GLUTEN_FREE,
    HYPOALLERGENIC,
    LACTOSE_FREE,
    MINERAL_OIL_FREE,
    OIL_FREE,
    ORGANIC,
    PARABEN_FREE,
    PEANUT_FREE,
    PETROCHEMICAL_FREE,
    PHTHALATE_FREE,
    REEF_SAFE,
    SILICONE_FREE,
    SULFATE_FREE,
    TALC_FREE,
    VEGAN,
    VEGETARIAN,
}
