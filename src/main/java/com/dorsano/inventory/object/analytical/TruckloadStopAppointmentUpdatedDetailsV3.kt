/*
 * Holds one appointment update for a truckload stop as an immutable record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null, so an instance can be built with any subset of fields.
 */
data class TruckloadStopAppointmentUpdatedDetailsV3(
    val eventTime: Long? = null,
    val stopNumber: Int? = null,
    val appointmentWindow: TimeWindowV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadStopAppointmentUpdatedDetails")
