/*
 * Eight reject values; UNKNOWN is first, giving it ordinal zero.
 */
package com.dorsano.order

enum class RejectReasonV3 {
    UNKNOWN,
    DUPLICATE,
    FRAUD,
    INVALID,
    FAILED_TO_UPDATE_PRICE,
    INVALID_ITEM_STATUS,
    NOT_CHARGED,
    CONFLICTING_REQUEST_IN_PROGRESS
}
