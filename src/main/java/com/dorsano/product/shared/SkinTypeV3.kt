/*
 * Lists skin types; ALL_SKIN_TYPES is its own constant beside the specific types.
 */
package com.dorsano.product.shared

public enum class SkinTypeV3 {
    UNKNOWN,
    ALL_SKIN_TYPES,
    COMBINATION_SKIN,
    DRY_SKIN,
    NORMAL_SKIN,
    OILY_SKIN,
    SENSITIVE_SKIN,
}
