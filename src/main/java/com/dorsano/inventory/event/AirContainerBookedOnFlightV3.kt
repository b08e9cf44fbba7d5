/*
 * Event recording an air container's booking on a flight between origin and destination airport
 * ids; every field defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerBookedOnFlightV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null,
    val originAirportId: String? = null,
    val destinationAirportId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerBookedOnFlight")
