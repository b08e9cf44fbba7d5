/*
 * Records a move with a source, a destination, an EmployeeV3 and a reason, all nullable and
 * defaulting to null, so callers must check each before use.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class StudioSampleOutsourcedV3(
	val eventTime: Long? = null,
	val sampleId: String? = null, // string
	val fromStudioLocation: String? = null, // string
	val toLocation: String? = null, // string
	val byEmployee: EmployeeV3? = null,
	val reason: String? = null // string
): NapRecordV3(
		schema = "com.dorsano.product.event.StudioSampleOutsourced"
)
