package com.dorsano.customer.shared

/**
 * V3 of the PromotionType event shape
 */
public enum class PromotionTypeV3 {
    UNKNOWN,
    NO_CHANGE,
    /**
     * PromotionV3 reads discount for AMOUNT_OFF and percentOff for PERCENTAGE_OFF.
     */
    AMOUNT_OFF,
    FIXED_PRICE,
    PERCENTAGE_OFF
}
