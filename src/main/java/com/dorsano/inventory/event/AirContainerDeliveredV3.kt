/*
 * Event record for an air container delivery, with a nullable timestamp and identifier that both
 * default to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerDeliveredV3(   //  com.dorsano.inventory.event.AirContainerDelivered
    val eventTime: Long? = null,
    val id: String? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.AirContainerDelivered"
)
