package com.dorsano.customer.shared

/**
 * The reason for a fraud decline.
 *
 * @param UNKNOWN forward compatability.
 * @param FRAUD_DECLINED Indicates the payment clearance was declined by Forter.
 * @param VALIDATION_ERROR Indicates the payment clearance failed validation.
 */
enum class FraudDeclineReasonV3 {
    /**
     * Catch-all for decline reasons this build does not know; append new reasons after
     * VALIDATION_ERROR.
     */
    UNKNOWN,
    FRAUD_DECLINED,
    VALIDATION_ERROR
}
