/*
 * Carries the received event's payload; every scalar and the StyleGroupColorV3 default to null,
 * while sampleFlags defaults to an empty list.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.StudioSampleFlagsV3
import com.dorsano.product.shared.StyleGroupColorV3

/**
 * Equality, hashCode and copy come from all seven constructor properties, so two records whose
 * flags differ only in order are unequal.
 */
data class StudioSampleReceivedV3(
	val eventTime: Long? = null,
	val sampleId: String? = null, // string
	val styleColor: StyleGroupColorV3? = null,
	val studioLocation: String? = null, // string
	val size: String? = null, // string
	val externalId: String? = null, // string
	val sampleFlags: List<StudioSampleFlagsV3> = emptyList()
): NapRecordV3(
		schema = "com.dorsano.product.event.StudioSampleReceived"
)
