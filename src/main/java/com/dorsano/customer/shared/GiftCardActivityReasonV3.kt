package com.dorsano.customer.shared

/**
 * The reason that the gift card was activated. A journal entry to understand purpose.
 */
enum class GiftCardActivityReasonV3 {
    /**
     * UNKNOWN and NOT_AVAILABLE are separate values, so a missing reason has two forms.
     */
    UNKNOWN,
    NOT_AVAILABLE,
    GOODWILL,
    CROSSBORDER,
    CORPORATE,
    AUDIT
}
