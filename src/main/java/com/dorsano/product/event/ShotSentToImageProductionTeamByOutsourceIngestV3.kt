/*
 * Holds the same three nullable fields as the other shot records; the name given to NapRecordV3 is
 * this class's qualified name without V3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentToImageProductionTeamByOutsourceIngestV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSentToImageProductionTeamByOutsourceIngest")
