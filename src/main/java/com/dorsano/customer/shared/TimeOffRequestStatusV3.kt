/*
 * Names the five states a time off request can have, including UNKNOWN.
 */
package com.dorsano.customer.shared

enum class TimeOffRequestStatusV3 {
    UNKNOWN,
    PENDING,
    APPROVED,
    DENIED,
    CANCELED
}
