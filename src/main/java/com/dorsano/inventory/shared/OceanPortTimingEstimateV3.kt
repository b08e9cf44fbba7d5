/*
 * Ties an estimated time window to a port given by its number.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class OceanPortTimingEstimateV3(
    val portNumber: Int? = null,
    val estimatedTimeWindow: TimeWindowV3? = null): NapRecordV3("com.dorsano.inventory.shared.OceanPortTimingEstimate")
