package com.dorsano.inventory.shared

/**
 * Indicates the plan type
 */
enum class PlanTypeV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * Applies to PO quantity changes for planned supply-to-be
     */
    PUSH,
    /**
     * Applies to allocation plan changes and PO quantity changes for planned demand
     * orders
     */
    PULL,
}
