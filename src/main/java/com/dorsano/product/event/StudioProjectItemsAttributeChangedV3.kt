/*
 * Holds one event's payload as a data class built on NapRecordV3 with a fixed schema name; every
 * field has a default, so an empty instance can be built.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.StudioItemV3

data class StudioProjectItemsAttributeChangedV3(
	val eventTime: Long? = null,
	val projectId: String? = null, // string
	val items: List<StudioItemV3> = emptyList()
): NapRecordV3(
		schema = "com.dorsano.product.event.StudioProjectItemsAttributeChanged"
)
