package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * @property eventTime Date and time that this event was sent out.
 * @property flightNumber The flight number scheduled for this container.
 * @property scheduledDepartureTime Time the air container is scheduled to depart the airport.
 */
data class AirContainerDepartureScheduleProvidedDetailsV3(
    val eventTime: Long? = null,
    val flightNumber: String? = null,
    val scheduledDepartureTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerDepartureScheduleProvidedDetails")
