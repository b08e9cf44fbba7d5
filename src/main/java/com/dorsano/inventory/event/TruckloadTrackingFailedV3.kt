package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TrackingFailedStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Truckload Tracking Failed
 *
 */
data class TruckloadTrackingFailedV3(
        val eventTime: Long? = null,
        /** Identifier to the event generator */
        val id: String? = null,
        val status: TrackingFailedStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TruckloadTrackingFailed")
