/*
 * Event record with a nullable Long event time, shot id and employee; equals, hashCode and copy
 * cover only these three properties.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentToImageProductionTeamByOutsourceReviewV3(
    val eventTime: Long? = null,
    val orderedShotId: String? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.product.event.ShotSentToImageProductionTeamByOutsourceReview")
