package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoordinateV3

/**
 * @property eventTime Date and time that this event was sent out.
 * @property flightNumber The flight number scheduled for this container.
 * @property geocoordinates Geocoordinates.
 */
data class AirContainerPositionUpdatedDetailsV3(
    val eventTime: Long? = null,
    val flightNumber: String? = null,
    val geocoordinates: CoordinateV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerPositionUpdatedDetails")
