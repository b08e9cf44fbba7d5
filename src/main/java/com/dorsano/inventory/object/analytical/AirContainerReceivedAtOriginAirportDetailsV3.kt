package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Air container received at origin airport
 *
 */
data class AirContainerReceivedAtOriginAirportDetailsV3(
        val eventTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerReceivedAtOriginAirportDetails")
