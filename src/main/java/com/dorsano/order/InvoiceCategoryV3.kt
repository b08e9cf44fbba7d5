/*
 * Lists three invoice categories.
 */
package com.dorsano.order

enum class InvoiceCategoryV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is 0.
     */
    UNKNOWN,
    TRANSACTIONAL_INVOICE,
    ZERO_DOLLAR_INVOICE
}
