/*
 * Records a stop's estimated arrival window and when that estimate was last calculated.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class StopArrivalEstimateV3(
        val stopNumber: Int? = null,
        val estimatedArrivalWindow: TimeWindowV3? = null,
        val lastCalculatedDateTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.shared.StopArrivalEstimate")
