/*
 * Describes an image-production team assignment through three optional values: time, ordered-shot
 * id and employee.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Defaults every field to null so the record can be built without arguments.
 */
data class ShotAssignedToImageProductionTeamV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotAssignedToImageProductionTeam")
