/*
 * Lists the statuses a gift card account or its card can be in.
 */
package com.dorsano.customer.shared

enum class GiftCardAccountStatusV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    ACCOUNT_INACTIVE,
    ACCOUNT_ACTIVE,
    ACCOUNT_CLOSED,
    CARD_LOST_STOLEN,
    CARD_REPLACED,
    ACCOUNT_FROZEN,
    CARD_MISSING,
    CARD_DEAD,
    ACCOUNT_ALIAS,
    ON_HOLD,
    VOID_LOCK,
    ON_HOLD_ACTIVATION,
    CONVERSION_DESTROYED,
    ACCOUNT_DORMANT,
    ACCOUNT_ENABLED,
    WATCH,
    FRAUD,
    RESTRICTED
}
