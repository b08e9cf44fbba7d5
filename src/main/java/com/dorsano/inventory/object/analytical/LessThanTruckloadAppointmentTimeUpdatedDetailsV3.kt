package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

/**
 *  @property eventTime              The instant in time the LTL appointment was updated.
 *  @property appointmentWindow      The time window the appointment should occur.
 */
data class LessThanTruckloadAppointmentTimeUpdatedDetailsV3(
        val eventTime: Long? = null,
        val appointmentWindow: TimeWindowV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadAppointmentTimeUpdatedDetails")
