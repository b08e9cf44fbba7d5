package com.dorsano.customer.shared

/**
 * Enumerates methods by which a customer may be looked up
 */
enum class CustomerLookupMethodV3 {
    /**
     * UNKNOWN comes first, so it holds ordinal zero ahead of the real methods.
     */
    UNKNOWN,
    EMAIL_ADDRESS,
    PHONE_NUMBER,
    CREDIT_CARD
}
