/*
 * Record for a container being loaded: event time, port number and vessel, each nullable with a
 * null default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.OceanVesselV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerLoadedDetailsV3(

    val eventTime: Long? = null,
    val portNumber: Int? = null,
    val vessel: OceanVesselV3? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerLoadedDetails")
