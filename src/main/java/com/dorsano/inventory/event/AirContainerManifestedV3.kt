/*
 * Event record marking an air container as manifested on a flight, with nullable fields that all
 * default to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerManifestedV3( //  com.dorsano.inventory.event.AirContainerManifested
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.AirContainerManifested"
)
