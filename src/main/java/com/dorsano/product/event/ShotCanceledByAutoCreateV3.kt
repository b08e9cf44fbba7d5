/*
 * Immutable record of event time, shot ID and employee, tagged with a fixed name.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Nothing is validated, so all three fields may be null together.
 */
data class ShotCanceledByAutoCreateV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotCanceledByAutoCreate")
