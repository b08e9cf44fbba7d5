package com.dorsano.fraud

/**
 * The reason why an order was declined during fraud detection
 */
enum class DeclineDetailsV3 {
    /**
     * Default when the decline reason is not known or not one of the listed values.
     */
    UNKNOWN,

    FRAUD_DECLINED,

    VALIDATION_ERROR
}
