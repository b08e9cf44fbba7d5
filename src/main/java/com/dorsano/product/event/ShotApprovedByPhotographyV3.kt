/*
 * Holds a photography approval's time, ordered-shot id and employee, each optional.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * The name passed to NapRecordV3 is this class's name without its V3 suffix.
 */
data class ShotApprovedByPhotographyV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotApprovedByPhotography")
