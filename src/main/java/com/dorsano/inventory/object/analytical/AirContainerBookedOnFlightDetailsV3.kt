/*
 * Records a flight booking with an event time, a flight number, and origin and destination airport
 * identifiers, all nullable.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Airport identifiers are plain strings, and no format is checked when the record is constructed.
 */
data class AirContainerBookedOnFlightDetailsV3 (val eventTime: Long? = null,
                                                val flightNumber: String? = null,
                                                val originAirportId: String? = null,
                                                val destinationAirportId: String? = null)
    : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerBookedOnFlightDetails")
