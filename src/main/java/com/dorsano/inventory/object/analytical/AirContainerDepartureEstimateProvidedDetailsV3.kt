package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details for an air container getting a departure estimate.
 *
 * @property eventTime Date and time that this event was sent out.
 * @property flightNumber The flight number scheduled for this container.
 * @property estimatedDepartureTime Time the air container is expected to depart the airport.
 */
data class AirContainerDepartureEstimateProvidedDetailsV3(
    val eventTime: Long? = null,
    val flightNumber: String? = null,
    val estimatedDepartureTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerDepartureEstimateProvidedDetails")
