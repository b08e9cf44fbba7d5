package com.dorsano.customer.shared

/**
 * @param DESERIALIZATION_DEFAULT_VALUE This should only be used as a value that a default enum parameter is
 * set to when its value was not included in the payload being deserialized, and should not otherwise be used.
 */
enum class OutfitRejectionReasonV3 {
    /**
     * Marks an absent reason only. NOT_APPLICABLE below is a real value, distinct from this
     * default.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    NOT_APPLICABLE,
    PRINT_MISMATCH,
    COLOR_PALETTE_MISMATCH,
    SEASONALITY_MISMATCH,
    FORMALITY_MISMATCH,
    BRAND_MISMATCH,
    PRICE_MISMATCH,
    MISSING_ITEM,
    EXTRA_ITEM,
    PROPORTION_ISSUE,
    DUPLICATE_OUTFIT_COMBINATION,
    STYLE_MISMATCH,
    SIZE_MISMATCH
}
