/*
 * Lists charge adjustment reasons; UNKNOWN comes first, so its ordinal is 0.
 */
package com.dorsano.customer.shared

enum class ChargeAdjustmentReasonV3 {
    UNKNOWN,
    PRICE_ADJUSTMENT,
    EXCHANGE_ORDER,
    FEES
}
