/*
 * Wallet providers; NOT_APPLICABLE is a separate value from DESERIALIZATION_DEFAULT_VALUE at
 * ordinal zero.
 */
package com.dorsano.customer.`object`.operational

enum class FinancialRetailTransactionDigitalWalletProviderV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    NOT_APPLICABLE,
    APPLE
}
