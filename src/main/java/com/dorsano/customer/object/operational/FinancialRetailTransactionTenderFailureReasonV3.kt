package com.dorsano.customer.`object`.operational

/**
 * Provides additional information if the status is "failed".
 */
enum class FinancialRetailTransactionTenderFailureReasonV3 {

    /**
     * First constant, so its ordinal is 0; it is not an actual failure reason.
     */
    DESERIALIZATION_DEFAULT_VALUE,

    /**
     * Fills the field when the status is not failed.
     */
    NOT_APPLICABLE,

    DECLINED,

    SLA_EXCEEDED,

    AUTHORIZATION_EXPIRED,

    INVALID_TENDER_SUPPLIED,

    ORDER_NOT_FOUND,

    INVOICED_AMOUNT_EXCEEDS_AVAILABLE
}
