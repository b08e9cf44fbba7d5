/*
 * Booking service record with nullable id and name, and a description defaulting to an empty
 * string.
 */
package com.dorsano.customer.`object`

import com.dorsano.nap.NapRecordV3

data class BookingServiceV3(
    val id: String? = null,
    val name: String? = null,
    val serviceDescription: String = ""
) : NapRecordV3("com.dorsano.customer.object.BookingService")
