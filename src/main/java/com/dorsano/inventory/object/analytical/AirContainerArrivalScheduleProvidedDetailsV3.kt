/*
 * Has the same shape as the estimate record, but carries a scheduled arrival time instead of an
 * estimated one.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every argument has a null default, so an instance can be built with no arguments.
 */
data class AirContainerArrivalScheduleProvidedDetailsV3(
        val eventTime: Long? = null,
        val flightNumber: String? = null,
        val scheduledArrivalTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerArrivalScheduleProvidedDetails")
