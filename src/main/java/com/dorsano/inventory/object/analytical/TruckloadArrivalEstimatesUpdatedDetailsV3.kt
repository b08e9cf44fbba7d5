/*
 * Carries an event time and a list of stop arrival estimates as one data class record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.StopArrivalEstimateV3
import com.dorsano.nap.NapRecordV3

/**
 * If stopArrivalEstimates is left out, it is an empty list rather than null.
 */
data class TruckloadArrivalEstimatesUpdatedDetailsV3(
    val eventTime: Long? = null,
    val stopArrivalEstimates: List<StopArrivalEstimateV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadArrivalEstimatesUpdatedDetails")
