package com.dorsano.inventory.shared

/**
 * Indicates the type of order
 */
enum class OrderTypeV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * Non Basic
     */
    NON_BASIC,
    /**
     * Automatic reorder
     */
    AUTOMATIC_REORDER,
    /**
     * Buyer reorder
     */
    BUYER_REORDER,
}
