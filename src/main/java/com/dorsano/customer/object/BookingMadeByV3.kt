/*
 * Lists who made a booking: an administrator, a customer, or UNKNOWN.
 */
package com.dorsano.customer.`object`

enum class BookingMadeByV3 {
    UNKNOWN,
    ADMINISTRATOR,
    CUSTOMER
}
