/*
 * Event record for an air container departure; every field is nullable and defaults to null, so it
 * can be built with no arguments.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerDepartedV3(   //  com.dorsano.inventory.event.AirContainerDeparted
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.AirContainerDeparted"
)
