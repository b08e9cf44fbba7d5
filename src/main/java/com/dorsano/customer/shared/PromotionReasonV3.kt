/*
 * Defines the fixed set of promotion reasons that a PromotionV3 may carry in its reason field.
 */
package com.dorsano.customer.shared

/**
 * V3 of the PromotionReason event shape
 */
public enum class PromotionReasonV3 {
    /**
     * Declared first, so it has ordinal zero.
     */
    UNKNOWN,
    ANNIVERSARY,
    APP_DOWNLOAD,
    BUY_2_GET_1,
    BUY_N_GET,
    COMPETITIVE,
    GIFT_WITH_PURCHASE,
    LIMITED_TIME_SALE,
    NON_COMPETITIVE,
    PRIVATE_SALE,
    PURCHASE_WITH_PURCHASE,
    SPEND_N_SAVE
}
