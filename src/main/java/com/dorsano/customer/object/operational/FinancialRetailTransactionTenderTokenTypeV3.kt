package com.dorsano.customer.`object`.operational

/**
 * eNum specifying the type of Token used to charge a credit card
 */
enum class FinancialRetailTransactionTenderTokenTypeV3 {

    /**
     * Ordinal 0; it is not a real token type.
     */
    DESERIALIZATION_DEFAULT_VALUE,

    WORLDPAY_HIGH_VALUE_TOKEN,

    WORLDPAY_LOW_VALUE_TOKEN
}
