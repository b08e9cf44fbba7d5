/*
 * Records an event time, ordered shot ID and acting employee under a cancellation tag.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * The generated equals and hashCode compare only these three constructor fields.
 */
data class ShotCanceledByArtDirectorReviewV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotCanceledByArtDirectorReview")
