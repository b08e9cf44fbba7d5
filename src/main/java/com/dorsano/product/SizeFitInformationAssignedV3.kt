/*
 * Links a product style to the ids of its fit guide, fit video and size chart.
 */
package com.dorsano.product

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

/**
 * Unset ids are empty strings, not null.
 */
data class SizeFitInformationAssignedV3(
	val productStyle: ProductStyleV3? = null,

	val fitGuideId: String = "",

	val fitVideoId: String = "",

	val sizeChartId: String = ""
) : NapRecordV3("com.dorsano.product.SizeFitInformationAssigned")
