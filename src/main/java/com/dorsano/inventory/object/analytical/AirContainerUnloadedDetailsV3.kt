package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Air container unloaded
 *
 */
data class AirContainerUnloadedDetailsV3(
        val eventTime: Long? = null,
        val flightNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerUnloadedDetails")
