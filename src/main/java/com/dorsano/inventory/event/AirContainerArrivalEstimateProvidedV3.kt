/*
 * Event giving an estimated arrival time for an air container's flight, as a NapRecordV3 with a
 * fixed name.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerArrivalEstimateProvidedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null,
    val estimatedArrivalTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerArrivalEstimateProvided")
