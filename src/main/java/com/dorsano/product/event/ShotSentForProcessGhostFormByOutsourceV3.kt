/*
 * Keeps an event time, ordered shot ID and employee, each nullable and null by default, and hands
 * NapRecordV3 the qualified name minus V3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentForProcessGhostFormByOutsourceV3( 
	val eventTime: Long?= null
	,val orderedShotId: String?= null
	,val byEmployee: EmployeeV3 ? =null
) : NapRecordV3("com.dorsano.product.event.ShotSentForProcessGhostFormByOutsource")
