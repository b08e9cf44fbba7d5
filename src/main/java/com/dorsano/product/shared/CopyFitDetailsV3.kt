/*
 * Groups optional fit information, a video link, a fit guide link and fit detail text, all null by
 * default.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class CopyFitDetailsV3(
	val fitInfo: FitInfoV3? = null,
	val videoUrl: String? = null,
	val fitGuideUrl: String? = null,
	val fitInfoDetails: String? = null
) : NapRecordV3("com.dorsano.product.shared.CopyFitDetails")
