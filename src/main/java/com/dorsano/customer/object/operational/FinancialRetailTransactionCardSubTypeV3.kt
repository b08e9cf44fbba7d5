package com.dorsano.customer.`object`.operational

/**
 * Declaration order sets the ordinals. Add new subtypes after DORSANO_VISA so existing ordinals
 * stay unchanged.
 */
enum class FinancialRetailTransactionCardSubTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    NOT_APPLICABLE,
    DORSANO_DEBIT,
    DORSANO_RETAIL,
    DORSANO_VISA
}
