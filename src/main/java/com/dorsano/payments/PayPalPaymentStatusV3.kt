/*
 * Lists payment states from PENDING through VOIDED, with UNKNOWN first.
 */
package com.dorsano.payments

enum class PayPalPaymentStatusV3 {
    UNKNOWN, PENDING, AUTHORIZED, PARTIALLY_CAPTURED, CAPTURED, EXPIRED, DENIED, VOIDED
}
