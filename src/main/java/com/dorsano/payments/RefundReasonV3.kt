/*
 * Reasons a refund may be requested, held in RefundFailedV3.reason.
 */
package com.dorsano.payments

enum class RefundReasonV3 {
    UNKNOWN,

    NO_PRODUCT_RETURN,

    AMOUNT_CHANGE,

    MERCHANDISE_RETURN,

    REIMBURSEMENT
}
