package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Event: the order for a shot has been canceled during product coordinator review.
 */
data class ShotCanceledByProductCoordinatorReviewV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotCanceledByProductCoordinatorReview")
