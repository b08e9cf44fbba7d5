package com.dorsano.fraud

/**
 * The reason why an order was approved during fraud detection
 */
enum class ApprovalDetailsV3 {
    /**
     * Default when the approval reason is not known or not one of the listed values.
     */
    UNKNOWN,

    FRAUD_APPROVED,

    SLA_EXCEEDED
}
