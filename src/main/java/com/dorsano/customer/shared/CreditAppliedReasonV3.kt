/*
 * Reasons credit was applied; both named reasons concern advanced exchanges.
 */
package com.dorsano.customer.shared

enum class CreditAppliedReasonV3 {
    UNKNOWN,
    ADVANCED_EXCHANGE,
    ADVANCED_EXCHANGE_INITIAL_FULFILLMENT
}
