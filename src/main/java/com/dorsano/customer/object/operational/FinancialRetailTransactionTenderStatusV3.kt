/*
 * Tender outcome values, kept beside a failure reason in tender details.
 */
package com.dorsano.customer.`object`.operational

/**
 * Result of transaction.
 */
enum class FinancialRetailTransactionTenderStatusV3 {

    DESERIALIZATION_DEFAULT_VALUE,

    SUCCEEDED,

    FAILED
}
