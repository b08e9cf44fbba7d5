package com.dorsano.inventory.shared

/**
 * Cost transaction types for invoices. UNKNOWN is placeholder only. The other values are the types
 * that real records carry.
 */
enum class InvoiceTransactionTypeV3 {
    /**
     * This should never happen in normal operation
     */
    UNKNOWN,
    /**
     * NON_MERCHANDISE COST type
     */
    NON_MERCHANDISE,
    /**
     * PREPAID_ASSET COST transaction type
     */
    PREPAID_ASSET,
    /**
     * RECEIPT_WRITE_OFF transaction type
     */
    RECEIPT_WRITE_OFF,
    /**
     * RESOLUTION_REASON transaction type
     */
    RESOLUTION_REASON,
    /**
     * UNMATCHED_RECEIPT transaction type
     */
    UNMATCHED_RECEIPT,
    /**
     * VALUE_ADDED_TAX transaction type
     */
    VALUE_ADDED_TAX,
    /**
     * VALUE_ADDED_TAX_NON_DYNAMIC transaction type
     */
    VALUE_ADDED_TAX_NON_DYNAMIC,
    /**
     * VARIANCE_COST_TOLERANCE transaction type
     */
    VARIANCE_COST_TOLERANCE,
    /**
     * VARIANCE_WITHIN_TOLERANCE transaction type
     */
    VARIANCE_WITHIN_TOLERANCE;
}
