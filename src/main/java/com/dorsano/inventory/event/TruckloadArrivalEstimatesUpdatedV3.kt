/*
 * Reports new arrival estimates for a truckload's stops; the estimate list defaults to empty
 * rather than null, unlike eventTime and id.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.StopArrivalEstimateV3
import com.dorsano.nap.NapRecordV3

data class TruckloadArrivalEstimatesUpdatedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopArrivalEstimates: List<StopArrivalEstimateV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.TruckloadArrivalEstimatesUpdated")
