/*
 * Enumerates why a settlement is not required, beyond UNKNOWN.
 */
package com.dorsano.customer.shared

enum class SettlementNotRequiredReasonV3 {
    UNKNOWN,
    ZERO_DOLLAR_INVOICE
}
