/*
 * Event record giving an estimated departure time for an air container on a flight.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * The string passed to NapRecordV3 is this class's qualified name without the V3 suffix.
 */
data class AirContainerDepartureEstimateProvidedV3( //  com.dorsano.inventory.event.AirContainerDepartureEstimateProvided
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null,
    val estimatedDepartureTime: Long? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.AirContainerDepartureEstimateProvided"
)
