package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * @property eventTime Date and time that this event was sent out.
 * @property flightNumber The flight number scheduled for this container.
 */
data class AirContainerManifestedDetailsV3(
        val eventTime: Long? = null,
        val flightNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerManifestedDetails")
