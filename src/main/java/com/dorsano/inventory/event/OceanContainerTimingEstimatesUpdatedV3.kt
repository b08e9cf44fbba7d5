package com.dorsano.inventory.event

import com.dorsano.inventory.shared.OceanPortTimingEstimateV3
import com.dorsano.nap.NapRecordV3

/*
Published with the latest port arrival and departure timing estimates for an ocean container
 */
data class OceanContainerTimingEstimatesUpdatedV3 (
    val eventTime: Long? = null,
    val id : String? = null,
    val portArrivalEstimates : List<OceanPortTimingEstimateV3> = listOf(),
    val portDepartureEstimates : List<OceanPortTimingEstimateV3> = listOf(),
): NapRecordV3 ("com.dorsano.inventory.event.OceanContainerTimingEstimatesUpdated")
