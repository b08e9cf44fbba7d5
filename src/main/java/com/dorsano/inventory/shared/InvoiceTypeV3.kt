/*
 * Enumerates invoice kinds: credit or debit memos adjusting either cost or quantity.
 */
package com.dorsano.inventory.shared

public enum class InvoiceTypeV3 {
    UNKNOWN,
    CREDIT_MEMO_COST,
    CREDIT_MEMO_QUANTITY,
    DEBIT_MEMO_COST,
    DEBIT_MEMO_QUANTITY,
}
