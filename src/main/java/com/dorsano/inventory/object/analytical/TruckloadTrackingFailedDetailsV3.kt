/*
 * Records a truckload tracking failure as an event time plus a failure status.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TrackingFailedStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so readers must handle absent values.
 */
data class TruckloadTrackingFailedDetailsV3(
    val eventTime: Long? = null,
    val status: TrackingFailedStatusV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadTrackingFailedDetails")
