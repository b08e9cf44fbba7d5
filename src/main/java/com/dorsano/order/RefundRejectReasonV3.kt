/*
 * Five refund reject values; UNKNOWN comes first, so its ordinal is zero.
 */
package com.dorsano.order

enum class RefundRejectReasonV3 {
    UNKNOWN,
    ALREADY_NPR,
    NOT_SETTLED,
    CHARGEBACK,
    NOT_FOUND
}
