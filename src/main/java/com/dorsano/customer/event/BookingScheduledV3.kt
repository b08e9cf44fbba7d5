package com.dorsano.customer.event

import com.dorsano.customer.`object`.BookingMadeByV3
import com.dorsano.customer.`object`.BookingServiceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * An event produced when a Customer books an appointment with a staff member for a service.
 *
 * @param eventTime The time (epoch millis in UTC) when this event occurred.
 * @param source The source of this booking.
 * @param bookingId The booking ID for this event.
 * @param customer The customer identification.
 * @param scheduleStartTime The time (epoch millis in UTC) when booking is scheduled to start.
 * @param scheduleEndTime The time (epoch millis in UTC) when booking is scheduled to end.
 * @param bookingMadeBy Who made this booking.
 * @param bookingService Service booked for this booking.
 * @param serviceLocation Store type where service is being performed.
 * @param customerContact Customer contact information for this booking.
 * @param staff Employee to be assigned to service this booking.
 */
data class BookingScheduledV3(
        // Driver
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val bookingId: String? = null,
        val customer: CustomerV3? = null,
        // Context
        val scheduleStartTime: Long? = null,
        val scheduleEndTime: Long? = null,
        val bookingMadeBy: BookingMadeByV3? = null,
        val bookingService: BookingServiceV3? = null,
        val serviceLocation: StoreTypeV3? = null,
        val customerContact: TokenizingCustomerContactV3? = null,
        val staff: EmployeeV3? = null

) : NapRecordV3("com.dorsano.customer.event.BookingScheduled")
