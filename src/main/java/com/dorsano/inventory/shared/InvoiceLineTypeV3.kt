package com.dorsano.inventory.shared

/**
 * Kind of cost that an invoice line carries.
 */
enum class InvoiceLineTypeV3 {
    /**
     * This should never happen in normal operation
     */
    UNKNOWN,
    /**
     * Items merchandise
     */
    ITEM,
    /**
     * Miscellaneous costs
     */
    MISCELLANEOUS,
    TAX;
}
