/*
 * Records an image-production create assignment as event time, ordered-shot id and acting
 * employee.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Any field may be null, and each defaults to null when omitted.
 */
data class ShotAssignedToImageProductionTeamCreateV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotAssignedToImageProductionTeamCreate")
