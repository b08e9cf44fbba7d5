package com.dorsano.customer.shared

/**
 * Enumeration of reasons describing the failure of the note refund attempt.
 *
 */
enum class NoteRefundFailureReasonV3 {

    /**
     * UNKNOWN is the default; ACCOUNT_CLOSED and SYSTEM_ERROR are the only specific failures.
     */
    UNKNOWN,

    ACCOUNT_CLOSED,

    SYSTEM_ERROR
}
