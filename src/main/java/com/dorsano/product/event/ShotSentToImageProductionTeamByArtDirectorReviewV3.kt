/*
 * Carries a nullable event time, ordered shot ID and employee, each null unless given, and passes
 * NapRecordV3 its qualified name without the V3 suffix.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentToImageProductionTeamByArtDirectorReviewV3( 
	val eventTime: Long?= null
	,val orderedShotId: String?= null
	,val byEmployee: EmployeeV3 ? =null
) : NapRecordV3("com.dorsano.product.event.ShotSentToImageProductionTeamByArtDirectorReview")
