/*
 * Holds an optional event time, ordered shot ID and employee, all defaulting to null; the
 * NapRecordV3 name drops this class's V3 suffix.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShotSentToArtDirectorByPhotographyV3( 
	val eventTime: Long?= null
	,val orderedShotId: String?= null
	,val byEmployee: EmployeeV3 ? =null
) : NapRecordV3("com.dorsano.product.event.ShotSentToArtDirectorByPhotography")
