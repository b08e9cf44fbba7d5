package com.dorsano.customer.shared

/**
 * The reason for a fraud approval.
 *
 * @param UNKNOWN forward compatability.
 * @param FRAUD_APPROVED Indicates the payment clearance is approved by Forter.
 * @param SLA_EXCEEDED Indicates the payment clearance approval reason is due to exceeding the
 *        SLA.
 */
enum class FraudApprovalReasonV3 {
    /**
     * Catch-all for approval reasons this build does not know; append new reasons after
     * SLA_EXCEEDED.
     */
    UNKNOWN,
    FRAUD_APPROVED,
    SLA_EXCEEDED
}
