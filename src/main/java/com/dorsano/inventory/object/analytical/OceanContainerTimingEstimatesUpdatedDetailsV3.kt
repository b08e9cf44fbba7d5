/*
 * Record for updated container timing estimates, keeping arrival and departure estimates in two
 * separate lists, each empty by default, plus a nullable event time.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.OceanPortTimingEstimateV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerTimingEstimatesUpdatedDetailsV3(

    val eventTime: Long? = null,
    val portArrivalEstimates: List<OceanPortTimingEstimateV3> = emptyList(),
    val portDepartureEstimates: List<OceanPortTimingEstimateV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerTimingEstimatesUpdatedDetails")
