/*
 * Records a flight arrival with only an event time and a flight number.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Unlike the schedule and estimate records, this one has no arrival-time field.
 */
data class AirContainerArrivedDetailsV3 (val eventTime: Long? = null,
                                         val flightNumber: String? = null)
    : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerArrivedDetails")
