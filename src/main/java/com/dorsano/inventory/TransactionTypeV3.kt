/*
 * Enumerates sale, return and their void variants, plus UNKNOWN.
 */
package com.dorsano.inventory

enum class TransactionTypeV3 {
    UNKNOWN,
    SALE,
    RETURN,
    VOID_SALE,
    VOID_RETURN
}
