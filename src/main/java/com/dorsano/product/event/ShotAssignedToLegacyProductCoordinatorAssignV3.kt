/*
 * Holds an event time, ordered shot ID and acting employee in one immutable record.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a no-argument constructor exists.
 */
data class ShotAssignedToLegacyProductCoordinatorAssignV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotAssignedToLegacyProductCoordinatorAssign")
