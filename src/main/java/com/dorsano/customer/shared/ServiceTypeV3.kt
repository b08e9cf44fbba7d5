/*
 * Enumerates kinds of service line, such as shipping or gift option.
 */
package com.dorsano.customer.shared

enum class ServiceTypeV3 {
    UNKNOWN,
    SHIPPING,
    GIFT_OPTION,
    DONATION
}
