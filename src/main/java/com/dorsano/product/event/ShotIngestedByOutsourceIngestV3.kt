/*
 * Captures a shot event with a nullable time, shot id and employee, each defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotIngestedByOutsourceIngestV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotIngestedByOutsourceIngest")
