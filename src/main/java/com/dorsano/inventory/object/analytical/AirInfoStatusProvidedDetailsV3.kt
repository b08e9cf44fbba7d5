package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Air info status provided
 *
 */
data class AirInfoStatusProvidedDetailsV3(
        val eventTime: Long? = null,
        val infoStatus: String? = null,
        val airportId: String = "",
        val flightNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirInfoStatusProvidedDetails")
