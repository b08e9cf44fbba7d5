/*
 * Card networks, with DESERIALIZATION_DEFAULT_VALUE first, at ordinal zero.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionCardTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    AMERICAN_EXPRESS,
    DISCOVER,
    JAPAN_CREDIT_BUREAU,
    MASTERCARD,
    VISA
}
