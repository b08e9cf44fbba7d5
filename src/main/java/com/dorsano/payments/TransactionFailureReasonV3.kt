/*
 * Lists the reasons a payment transaction can fail, with an UNKNOWN fallback.
 */
package com.dorsano.payments

enum class TransactionFailureReasonV3 {UNKNOWN, CVV_MISMATCH, DECLINED, PARTIAL_REDEEMED, SLA_EXCEEDED, INVALID_TENDER_SUPPLIED, ORDER_NOT_FOUND, INVOICED_AMOUNT_EXCEEDS_AVAILABLE}
