/*
 * All values are nullable and default to null, except the flag list, which defaults to an empty
 * list and is never null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.StudioSampleFlagsV3

data class StudioSampleFlagsUpdatedV3(
	val eventTime: Long? = null,
	val sampleId: String? = null, // string
	val sampleFlags: List<StudioSampleFlagsV3> = emptyList()
): NapRecordV3(
		schema = "com.dorsano.product.event.StudioSampleFlagsUpdated"
)
