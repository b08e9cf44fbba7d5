/*
 * Where a commission came from; DESERIALIZATION_DEFAULT_VALUE sits at ordinal zero.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionCommissionSourceV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    STYLE_BOARDS,
    POINT_OF_SALE
}
