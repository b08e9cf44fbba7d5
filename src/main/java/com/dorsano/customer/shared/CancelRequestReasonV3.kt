/*
 * Lists reasons for cancelling a request; UNKNOWN, OTHER and UNSPECIFIED are separate entries, so
 * they compare unequal.
 */
package com.dorsano.customer.shared

public enum class CancelRequestReasonV3 {
    UNKNOWN,
    DUPLICATE_ORDER,
    NOT_REQUIRED,
    FOUND_BETTER_OFFER,
    TOO_LONG_DELIVERY,
    WRONG_DELIVERY_ADDRESS,
    BAD_REVIEW_FOUND,
    OTHER,
    UNSPECIFIED,
    BACKORDER_RESPONSE_DEADLINE_EXPIRED
    }
