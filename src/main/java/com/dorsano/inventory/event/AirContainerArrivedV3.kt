/*
 * Event marking an air container's arrival on a flight; all fields default to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerArrivedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerArrived")
