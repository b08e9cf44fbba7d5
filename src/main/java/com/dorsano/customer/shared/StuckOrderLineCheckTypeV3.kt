package com.dorsano.customer.shared

/**
 * Kinds of checks that flag an order line as stuck.
 */
enum class StuckOrderLineCheckTypeV3 {
    /**
     * Line checks cover only the first three order stages; return and refund checks exist only at
     * order level.
     */
    UNKNOWN,
    SUBMITTED_NOT_RELEASED,
    RELEASED_NOT_FULFILLED,
    FULFILLED_NOT_INVOICED
}
