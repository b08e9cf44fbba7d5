/*
 * Event record giving a scheduled departure time for an air container on a flight.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equality and copy use only these four constructor fields, not any superclass
 * state.
 */
data class AirContainerDepartureScheduleProvidedV3( //  com.dorsano.inventory.event.AirContainerDepartureScheduleProvided
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null,
    val scheduledDepartureTime: Long? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.AirContainerDepartureScheduleProvided"
)
