/*
 * Event record with the same three nullable fields; its record name differs from the class's
 * qualified name only by dropping V3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentToImageProductionTeamForCropByOutsourceIngestV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSentToImageProductionTeamForCropByOutsourceIngest")
