package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Details for an air container having departed.
 *
 * @property eventTime Date and time that this event was sent out.
 * @property flightNumber The flight number scheduled for this container.
 */
data class AirContainerDepartedDetailsV3(
        val eventTime: Long? = null,
        val flightNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerDepartedDetails")
