/*
 * Holds one booking as a data record, built on the NapRecordV3 base class with a fixed dotted
 * model name. The record carries the booking's timing, the customer and staff involved, where and
 * how it was made, its status and services, and customer-action flags. Almost every field
 * defaults, so a caller can construct a record from only the fields it knows.
 */
package com.dorsano.customer.`object`

import com.dorsano.customer.shared.AppointmentCancellationReasonV3
import com.dorsano.customer.shared.AppointmentIngressPointV3
import com.dorsano.customer.shared.AppointmentServiceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.store.StoreTypeV3

/**
 * Nearly all fields default to null, but storeNumber defaults to an empty string and services to
 * an empty list. The three customer-action flags default to TriStateBoolV3.NOT_SET rather than to
 * a two-valued Boolean. Because this is a data class, equals, hashCode and copy use every
 * constructor field, including the nullable ones. The name passed to the base class leaves out the
 * V3 suffix.
 */
data class BookingObjectModelV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val bookingId: String? = null,
        val customer: CustomerV3? = null,
        val scheduleStartTime: Long? = null, // Schedule start
        val scheduleEndTime: Long? = null,   // Schedule end/expected end
        val bookingMadeBy: BookingMadeByV3? = null,  // Booking made by admin or customer
        val bookingService: BookingServiceV3? = null, // Category
        val serviceLocation: StoreTypeV3? = null,  // Available location for booking. NOT STORE ID
        val customerContact: CustomerContactV3? = null, // Customer contact
        val staff: EmployeeV3? = null,
        val bookingStatus: BookingStatusV3? = null, // Current booking status
        val storeNumber: String = "",
        val experience: ExperienceV3? = null,
        val channel: ChannelV3? = null, // Channel where the booking was made
        val services: List<AppointmentServiceV3> = listOf(),
        val ingressPoint: AppointmentIngressPointV3? = null,
        val cancellationReason: AppointmentCancellationReasonV3? = null,
        val isCancelledByCustomer: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
        val isRescheduledByCustomer: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
        val isCreatedByCustomer: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
        // customer arrival time and booking completion time
        val clientArrivalTime: Long? = null,
        val appointmentCompletedTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.BookingObjectModel")
