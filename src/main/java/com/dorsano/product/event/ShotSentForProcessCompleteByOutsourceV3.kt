/*
 * Stores a nullable event time, ordered shot ID and employee, so it builds with no arguments, and
 * gives NapRecordV3 the name minus V3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentForProcessCompleteByOutsourceV3( 
	val eventTime: Long?= null
	,val orderedShotId: String?= null
	,val byEmployee: EmployeeV3 ? =null
) : NapRecordV3("com.dorsano.product.event.ShotSentForProcessCompleteByOutsource")
