package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * The period of time within which the selling intent event occurs.
 *
 * @property start The start of the time span.
 * @property end The end of the time span.
 */
data class SellingIntentTimeSpanV3(
	val start: Long? = null,
	val end: Long? = null,
) : NapRecordV3("com.dorsano.product.shared.SellingIntentTimeSpan")
