package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

/**
 * Previously scheduled appointment windows have been updated for a less-than-truckload purchase.
 */
data class LessThanTruckloadAppointmentTimeUpdatedV3 (
    /**
     * The timestamp of when the event occurred.
     */
    val eventTime: Long? = null,

    /**
     * A unique identifier of a less-than-truckload appointment.
     */
    val id: String? = null,

    /**
     * The updated appointment window.
     */
    val appointmentWindow: TimeWindowV3? = null
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadAppointmentTimeUpdated")
