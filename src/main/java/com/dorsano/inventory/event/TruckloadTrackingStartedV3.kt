package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Truckload Tracking Started
 *
 */
data class TruckloadTrackingStartedV3(
        val eventTime: Long? = null,
        /** Identifier to the event generator */
        val id: String? = null
) : NapRecordV3("com.dorsano.inventory.event.TruckloadTrackingStarted")
