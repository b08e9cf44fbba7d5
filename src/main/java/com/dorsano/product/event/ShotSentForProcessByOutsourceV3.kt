/*
 * Carries an optional event time, ordered shot ID and employee, all null by default; NapRecordV3
 * receives the unsuffixed qualified name.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentForProcessByOutsourceV3( 
	val eventTime: Long?= null
	,val orderedShotId: String?= null
	,val byEmployee: EmployeeV3 ? =null
) : NapRecordV3("com.dorsano.product.event.ShotSentForProcessByOutsource")
