package com.dorsano.customer.shared

/**
 * Reason for an authorization update
 */
enum class PaymentsAuthorizationUpdateReasonV3 {
    /**
     * UNKNOWN holds ordinal 0; reordering entries changes every ordinal that follows.
     */
    UNKNOWN,
    ORDER_LINE_BACKORDERED,
    ORDER_LINE_REPLENISHED;
}
