/*
 * Reason codes that FulfillmentDetailsV3.deliveryExtensionReasonCode holds, or leaves null when
 * unset.
 */
package com.dorsano.`object`.order

public enum class DeliveryExtensionReasonCodeV3 {
    UNKNOWN,
    CANNOT_MEET_ORIGINAL_PROMISE,
}
