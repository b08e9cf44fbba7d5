/*
 * Chargeback kinds are a credit or debit memo, each by quantity or by cost, plus UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class ChargebackTypeV3 {
    UNKNOWN,
    CREDIT_MEMO_QUANTITY,
    CREDIT_MEMO_COST,
    DEBIT_MEMO_QUANTITY,
    DEBIT_MEMO_COST
}
