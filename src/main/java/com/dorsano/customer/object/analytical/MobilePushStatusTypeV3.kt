package com.dorsano.customer.`object`.analytical

/**
 * UNKNOWN comes first, so it holds ordinal zero, ahead of the delivery outcomes.
 */
enum class MobilePushStatusTypeV3 {

    // Unknown enum value.
    UNKNOWN,

    // Push Delivered but not opened.
    PUSH_SUCCESSFUL_NOT_OPENED,

    // Push Delivered and opened.
    PUSH_SUCCESSFUL_OPENED,

    // Push Failed.
    PUSH_FAILED,

}
