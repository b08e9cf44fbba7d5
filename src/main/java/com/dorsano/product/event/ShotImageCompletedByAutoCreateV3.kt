/*
 * Holds a shot completion event record whose fields may all stay null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Data class equality compares eventTime, orderedShotId and byEmployee.
 */
data class ShotImageCompletedByAutoCreateV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null) : NapRecordV3("com.dorsano.product.event.ShotImageCompletedByAutoCreate")
