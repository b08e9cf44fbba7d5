/*
 * Pairs an event time with a flight number and its estimated arrival time; each value may be null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Both times are plain Long values, and nothing here checks their unit or range.
 */
data class AirContainerArrivalEstimateProvidedDetailsV3(
        val eventTime: Long? = null,
        val flightNumber: String? = null,
        val estimatedArrivalTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerArrivalEstimateProvidedDetails")
