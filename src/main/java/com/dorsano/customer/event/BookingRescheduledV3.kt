package com.dorsano.customer.event

import com.dorsano.customer.`object`.BookingMadeByV3
import com.dorsano.customer.`object`.BookingServiceV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * A booking was rescheduled.
 *
 * @property eventTime Timestamp of the event.
 * @property source Source information.
 * @property bookingId Id of the booking.
 * @property scheduleStartTime Scheduled start time of the booking.
 * @property scheduleEndTime Scheduled end time of the booking.
 * @property bookingMadeBy Indicates how the booking was made.
 * @property bookingService Booked service.
 * @property serviceLocation Location of the booked service.
 * @property customerContact Customer contact associated with the booking.
 * @property staff Employee added to the booking.
 */
data class BookingRescheduledV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val bookingId: String? = null,
    val scheduleStartTime: Long? = null,
    val scheduleEndTime: Long? = null,
    val bookingMadeBy: BookingMadeByV3? = null,
    val bookingService: BookingServiceV3? = null,
    val serviceLocation: StoreTypeV3? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val staff: EmployeeV3? = null,
) :
    NapRecordV3("com.dorsano.customer.event.BookingRescheduled")
