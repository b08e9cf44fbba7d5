/*
 * Says why no refund was needed; ZERO_DOLLAR_INVOICE is the only specific reason besides UNKNOWN.
 */
package com.dorsano.customer.shared

enum class RefundNotRequiredReasonV3 {

    UNKNOWN,

    ZERO_DOLLAR_INVOICE
}
