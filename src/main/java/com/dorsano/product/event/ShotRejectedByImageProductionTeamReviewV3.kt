/*
 * Bundles an event time, an ordered shot id and an employee into a NapRecordV3 subclass that
 * passes a fixed string to its parent.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotRejectedByImageProductionTeamReviewV3(
        val eventTime: Long? = null,
        val orderedShotId: String? = null,
        val byEmployee: EmployeeV3? = null

) : NapRecordV3("com.dorsano.product.event.ShotRejectedByImageProductionTeamReview")
