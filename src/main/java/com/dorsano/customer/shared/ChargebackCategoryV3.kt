/*
 * Lists chargeback categories; ordinals follow declaration order, so UNKNOWN is 0 and CASE_UPDATE
 * is 10.
 */
package com.dorsano.customer.shared

enum class ChargebackCategoryV3 {
    UNKNOWN,
    AUTHORIZATION,
    CREDIT_NOT_PROCESSED,
    DISPUTE_VIOLATION,
    FRAUD,
    MERCHANDISE_NOT_RECEIVED,
    NOT_AS_DESCRIBED,
    OTHER,
    PROCESSING_ERROR,
    ADJUSTMENT,
    CASE_UPDATE
}
