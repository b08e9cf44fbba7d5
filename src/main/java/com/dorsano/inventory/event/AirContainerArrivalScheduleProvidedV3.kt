/*
 * Event giving the scheduled arrival time for an air container's flight; every field is nullable
 * and defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class AirContainerArrivalScheduleProvidedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val flightNumber: String? = null,
    val scheduledArrivalTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.event.AirContainerArrivalScheduleProvided")
