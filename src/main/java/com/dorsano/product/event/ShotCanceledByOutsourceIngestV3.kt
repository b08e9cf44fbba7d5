package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Event: the order for a shot has been canceled by outsource ingest.
 */
data class ShotCanceledByOutsourceIngestV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotCanceledByOutsourceIngest")
