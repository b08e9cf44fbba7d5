/*
 * Shares the npin, productSku and eventTime shape of SkuPublishedV3 under its own record name.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class SkuUnpublishedV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val productSku: ProductSkuV3? = null
) : NapRecordV3(
  name = "com.dorsano.product.event.SkuUnpublished"
)
