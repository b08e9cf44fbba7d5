/*
 * Lists why a refund was rejected, from an expired return window to damaged, wrong or missing
 * items.
 */
package com.dorsano.customer.shared

enum class RefundRejectionReasonV3 {

    UNKNOWN,

    RETURN_WINDOW_EXPIRED,

    DAMAGED,

    INELIGIBLE_LOCATION,

    WRONG_ITEM,

    MISSING_ITEM
}
