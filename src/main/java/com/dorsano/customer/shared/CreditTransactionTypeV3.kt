package com.dorsano.customer.shared

/**
 * This enum is used to expose credit transaction types;
 */
enum class CreditTransactionTypeV3 {
    /**
     * First constant, used as the default when deserialization has no matching value.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    RETURN,
    SALE
}
