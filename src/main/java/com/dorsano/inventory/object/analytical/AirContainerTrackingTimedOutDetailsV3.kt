package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Air container tracking timed out
 *
 */
data class AirContainerTrackingTimedOutDetailsV3(
        val eventTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerTrackingTimedOutDetails")
