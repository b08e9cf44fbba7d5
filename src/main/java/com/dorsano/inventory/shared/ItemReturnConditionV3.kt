package com.dorsano.inventory.shared

/**
 * ItemReturnCondition
 * Supported item condition states.
 */
enum class ItemReturnConditionV3 {
    /**
     * UNKNOWN stays first, keeping ordinal zero; add new conditions at the end.
     */
    UNKNOWN,
    BRAND_NEW,
    REPAIRABLE,
    UNSELLABLE,
    DESTROY,
    UNSPECIFIED
}
