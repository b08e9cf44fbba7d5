package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Event: the shot has been forwarded to the art director by the image production team review.
 */
data class ShotForwardedToArtDirectorByImageProductionTeamReviewV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotForwardedToArtDirectorByImageProductionTeamReview")
