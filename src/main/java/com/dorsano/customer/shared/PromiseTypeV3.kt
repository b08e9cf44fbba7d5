package com.dorsano.customer.shared

/**
 * V3 of the PromiseType event shape
 */
public enum class PromiseTypeV3 {
    /**
     * Reordering entries changes their ordinals and compareTo order.
     */
    UNKNOWN,
    /** AKA: Ship-to-Home */
    STANDARD_SHIPPING,
    TWO_DAY_SHIPPING,
    SHIP_TO_STORE,
    SAME_DAY_COURIER,
    SAME_DAY_PICKUP,
    NEXT_DAY_PICKUP,
    NEXT_DAY_DELIVERY,
    ONE_DAY_SHIPPING
}
