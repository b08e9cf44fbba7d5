package com.dorsano.loyalty.activity

/**
 * Possible actions for an adjustment
 */
enum class ActionTypeV3 {
    /** Unknown action type */
    UNKNOWN,

    /** Adjust credit to a card */
    ADJUST,

    /** Redeem credit from a card */
    REDEEM,

    /** Credit on a card expired */
    EXPIRY,

    /** This transaction will earn points on a card */
    EARN,

    /** Forfeit items from a basket */
    FORFEIT,

    /** Cancellation of a redemption */
    REDEEM_CANCELLATION
}
