/*
 * Records a new appointment window for one numbered stop of a truckload; every field defaults to
 * null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

data class TruckloadStopAppointmentUpdatedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopNumber: Int? = null,
    val appointmentWindow: TimeWindowV3? = null
): NapRecordV3("com.dorsano.inventory.event.TruckloadStopAppointmentUpdated")
