package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3

/**
 *  @property eventTime              The instant in time the LTL arrival estimate was updated.
 *  @property arrivalEstimate        The dynamic arrival estimate of the less than truckload.
 */
data class LessThanTruckloadArrivalEstimateUpdatedDetailsV3(
        val eventTime: Long? = null,
        val arrivalEstimate: TimeWindowV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadArrivalEstimateUpdatedDetails")
