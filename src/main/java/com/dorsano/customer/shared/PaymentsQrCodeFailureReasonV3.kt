package com.dorsano.customer.shared

/**
 * Specifies the reason that a redemption attempt failed.
 */
enum class PaymentsQrCodeFailureReasonV3 {
    /**
     * UNKNOWN is first, so it keeps ordinal 0 among the failure reasons.
     */
    UNKNOWN,
    EXPIRED,
    REDEEMED,
    NOT_FOUND
}
