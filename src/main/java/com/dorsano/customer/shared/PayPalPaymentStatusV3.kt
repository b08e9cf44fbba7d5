package com.dorsano.customer.shared

/**
 *  The status of the payment.
 *
 *  UNKNOWN
 *  PENDING
 *  AUTHORIZED
 *  PARTIALLY_CAPTURED
 *  CAPTURED
 *  EXPIRED
 *  DENIED
 *  VOIDED
 */
enum class PayPalPaymentStatusV3 { UNKNOWN, PENDING, AUTHORIZED, PARTIALLY_CAPTURED, CAPTURED, EXPIRED, DENIED, VOIDED }
