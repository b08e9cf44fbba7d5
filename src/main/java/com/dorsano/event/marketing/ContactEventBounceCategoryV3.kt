package com.dorsano.event.marketing

/**
 * Enumerated category of bounce reasons.
 */
enum class ContactEventBounceCategoryV3 {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes ordinal-based
     * comparisons.
     */
    UNKNOWN_BOUNCE,
    BLOCK_BOUNCE,
    HARD_BOUNCE,
    SOFT_BOUNCE,
    TECHNICAL_OTHER_BOUNCE
}
