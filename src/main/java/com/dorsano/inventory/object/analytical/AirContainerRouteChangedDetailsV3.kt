package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AirportV3
import com.dorsano.nap.NapRecordV3

/**
 * Route changed for air container
 *
 */
data class AirContainerRouteChangedDetailsV3(
        val eventTime: Long? = null,
        val airports: List<AirportV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerRouteChangedDetails")
