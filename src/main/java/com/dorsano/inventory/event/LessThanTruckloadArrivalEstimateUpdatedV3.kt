package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

/**
 * The estimated arrival window for a less-than-truckload purchase has been updated.
 */
data class LessThanTruckloadArrivalEstimateUpdatedV3 (
    /**
     * The timestamp indicating when the event occurred.
     */
    val eventTime: Long? = null,

    /**
     * A unique identifier of a less-than-truckload appointment.
     */
    val id: String? = null,

    /**
     * An updated estimated arrival window.
     */
    val arrivalEstimate: TimeWindowV3? = null
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadArrivalEstimateUpdated")
