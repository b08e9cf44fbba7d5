/*
 * Carries event time, ordered shot ID and acting employee, tagged as a quality-assurance
 * cancellation.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * copy() can change any of these fields while the tag string stays fixed.
 */
data class ShotCanceledByImageProductionTeamQualityAssuranceV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotCanceledByImageProductionTeamQualityAssurance")
