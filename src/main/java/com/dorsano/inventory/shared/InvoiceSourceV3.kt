package com.dorsano.inventory.shared

/**
 * System that the invoice record came from.
 */
enum class InvoiceSourceV3 {
    /**
     * This should never happen in normal operation
     */
    UNKNOWN,
    /**
     * Retail invoice matching system
     */
    RETAIL_INVOICE_MATCHING,
    /**
     * Oracle AP system
     */
    ORACLE_ACCOUNTS_PAYABLE,
    /**
     * Coupa source system
     */
    COUPA,
    /**
     * Added as the last value, after the documented sources.
     */
    FPAY;
}
