/*
 * Event record of an optional event time, ordered shot id and employee, tagged by a fixed name
 * passed to NapRecordV3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentToImageProductionTeamByProductCoordinatorAssignV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSentToImageProductionTeamByProductCoordinatorAssign")
