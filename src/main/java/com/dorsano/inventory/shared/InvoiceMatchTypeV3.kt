package com.dorsano.inventory.shared

/**
 * Whether an invoice is matched in summary or in detail.
 */
enum class InvoiceMatchTypeV3 {
    /**
     * This should never happen in normal operation
     */
    UNKNOWN,
    SUMMARY,
    DETAIL;
}
