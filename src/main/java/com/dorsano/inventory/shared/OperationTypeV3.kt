package com.dorsano.inventory.shared

/**
 * Indicates the operation type
 */
enum class OperationTypeV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * Applicable for stock on hand quantity adjustments
     */
    TRANSFER,
    /**
     * Applicable for allocation quantity adjustments
     */
    ALLOCATION,
    /**
     * Applicable for on order quantity adjustments, ie stock-to-be
     */
    PURCHASE_ORDER,
}
