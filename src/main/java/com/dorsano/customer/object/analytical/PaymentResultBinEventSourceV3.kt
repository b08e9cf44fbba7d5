/*
 * Lists the sources a payment result bin event can come from.
 */
package com.dorsano.customer.`object`.analytical

enum class PaymentResultBinEventSourceV3 {
    UNKNOWN,
    SETTLEMENT,
    AUTHORIZATION,
    CHARGEBACK
}
