package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * @property eventTime time that this event occurred
 * @property orderedShotId id of the ordered shot
 * @property byEmployee the employee who approved the shot
 */
data class ShotApprovedByArtDirectorReviewV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotApprovedByArtDirectorReview")
