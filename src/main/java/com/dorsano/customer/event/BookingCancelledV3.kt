package com.dorsano.customer.event

import com.dorsano.customer.`object`.BookingMadeByV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * A booking was cancelled.
 *
 * @property eventTime Timestamp of the event.
 * @property source Source information.
 * @property bookingId Id of the booking.
 * @property bookingCancelledBy Indicates how the booking was cancelled.
 */
data class BookingCancelledV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val bookingId: String? = null,
    val bookingCancelledBy: BookingMadeByV3? = null,
) :
    NapRecordV3("com.dorsano.customer.event.BookingCancelled")
