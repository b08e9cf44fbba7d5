package com.dorsano.customer.shared

/**
 * Kinds of checks that flag an order as stuck.
 */
enum class StuckOrderCheckTypeV3 {
    /**
     * UNKNOWN is the first constant, so its ordinal is 0; inserting constants before it shifts
     * every later ordinal.
     */
    UNKNOWN,
    SUBMITTED_NOT_RELEASED,
    RELEASED_NOT_FULFILLED,
    FULFILLED_NOT_INVOICED,
    NO_PRODUCT_RETURN_REFUND_NOT_INVOICED,
    RETURNED_NOT_INVOICED,
    REFUND_NOT_INVOICED,
    REFUND_RECOVERY_NOT_INVOICED,
    REIMBURSEMENT_REFUND_NOT_INVOICED
}
