/*
 * Data record carrying an event time, an ordered shot id and the employee involved, each nullable
 * and null by default.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * The name handed to NapRecordV3 is this class's qualified name without the V3 suffix.
 */
data class ShotSentToImageProductionTeamForSelectAndMarkUpV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSentToImageProductionTeamForSelectAndMarkUp")
