/*
 * Enumerates booking states, with UNKNOWN declared first as ordinal zero.
 */
package com.dorsano.customer.`object`

enum class BookingStatusV3 {
    UNKNOWN,
    SCHEDULED,
    RESCHEDULED,
    CANCELLED
}
