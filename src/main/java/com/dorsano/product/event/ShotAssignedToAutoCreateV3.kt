/*
 * Stores when an auto-create assignment happened, for which ordered shot, and by whom.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * All three fields are nullable with null defaults.
 */
data class ShotAssignedToAutoCreateV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotAssignedToAutoCreate")
