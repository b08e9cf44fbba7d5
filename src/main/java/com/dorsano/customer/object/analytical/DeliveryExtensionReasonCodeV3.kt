/*
 * Lists the reason codes a delivery extension record can carry.
 */
package com.dorsano.customer.`object`.analytical

enum class DeliveryExtensionReasonCodeV3 {
    UNKNOWN,
    CANNOT_MEET_ORIGINAL_PROMISE
}
