/*
 * Enumerates service request kinds, with UNKNOWN as the first constant.
 */
package com.dorsano.customer.shared

enum class ServiceRequestTypeV3 {
    UNKNOWN,
    HELP,
    ALTERATIONS
}
