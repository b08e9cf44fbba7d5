package com.dorsano.customer.shared

/**
 * The type of the lookup value
 */
enum class CustomerLookupValueTypeV3 {
    /**
     * UNKNOWN comes first; value types pair loosely with lookup methods, not one-to-one.
     */
    UNKNOWN,
    EMAIL_ADDRESS,
    MOBILE_NUMBER,
    BANK_CARD_HIGH_VALUE_TOKEN
}
