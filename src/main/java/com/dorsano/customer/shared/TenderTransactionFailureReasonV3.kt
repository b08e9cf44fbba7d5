/*
 * Enumerates reason codes for a failed tender transaction; TenderTransactionResultV3 holds one in
 * its nullable failureReason field.
 */
package com.dorsano.customer.shared

/** Failure reason code */
enum class TenderTransactionFailureReasonV3 {
    UNKNOWN,

    NOT_APPLICABLE,

    CVV_MISMATCH,

    DECLINED,

    PARTIAL_REDEEMED,

    SLA_EXCEEDED,

    AUTHORIZATION_EXPIRED,

    INVALID_TENDER_SUPPLIED,

    ORDER_NOT_FOUND,

    INVOICED_AMOUNT_EXCEEDS_AVAILABLE,

    APPLICATION_FAILURE,

    TIMED_OUT,

    RETRYABLE_ERROR,

    UNABLE_TO_LOCK_GIFT_CARD;
}
