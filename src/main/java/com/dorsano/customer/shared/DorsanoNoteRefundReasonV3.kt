package com.dorsano.customer.shared

/**
 * Enumeration of the possible reasons for a note refund.
 *
 */
enum class DorsanoNoteRefundReasonV3 {

    /**
     * UNKNOWN comes first, so it is the ordinal-zero value for an unset reason.
     */
    UNKNOWN,

    CANCEL,

    PRICE_ADJUSTMENT,

    RETURN
}
