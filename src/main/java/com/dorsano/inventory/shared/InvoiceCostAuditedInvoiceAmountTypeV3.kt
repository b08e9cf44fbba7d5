package com.dorsano.inventory.shared

/**
 * Invoice Cost Audited Invoice Amount Type
 */
enum class InvoiceCostAuditedInvoiceAmountTypeV3 {
    /**
     * This should never happen in normal operation
     */
    DESERIALIZATION_DEFAULT_VALUE,
    /**
     * Invoice amount types that normal records carry.
     */
    STANDARD,
    CREDIT;
}
