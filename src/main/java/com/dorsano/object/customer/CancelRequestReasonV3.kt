package com.dorsano.`object`.customer

/**
 * Fields which indicate why a particular item has been cancelled.
 *
 */
enum class CancelRequestReasonV3{
    /**
     * UNKNOWN and UNSPECIFIED are separate constants, so code handling one does not cover the
     * other.
     */
    UNKNOWN, DUPLICATE_ORDER, NOT_REQUIRED, FOUND_BETTER_OFFER, TOO_LONG_DELIVERY, WRONG_DELIVERY_ADDRESS, BAD_REVIEW_FOUND, OTHER, UNSPECIFIED, BACKORDER_RESPONSE_DEADLINE_EXPIRED
}
