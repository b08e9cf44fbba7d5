/*
 * Ways a consent capture request is delivered: email or SMS text.
 */
package com.dorsano.customer.shared

enum class ConsentCaptureDeliveryMethodV3 {
    UNKNOWN,
    EMAIL,
    SMS_TEXT
}
