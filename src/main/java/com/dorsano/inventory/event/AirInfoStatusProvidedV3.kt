/*
 * Holds one air info status event as a NapRecordV3 under the AirInfoStatusProvided record name.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * airportId and flightNumber default to empty strings, not null like the other fields.
 */
data class AirInfoStatusProvidedV3(
        val eventTime : Long? = null,
        val id : String? = null,
        val infoStatus : String? = null,
        val airportId : String = "",
        val flightNumber : String ="") : NapRecordV3("com.dorsano.inventory.event.AirInfoStatusProvided")
