/*
 * Pairs an event time with a completion status in a data class whose two fields default to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TrackingCompletedStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes its fixed type-name string to the NapRecordV3 constructor.
 */
data class TruckloadCompletedDetailsV3(
    val eventTime: Long? = null,
    val status: TrackingCompletedStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadCompletedDetails")
