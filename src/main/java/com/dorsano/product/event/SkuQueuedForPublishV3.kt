/*
 * Same nullable npin, productSku and eventTime shape as SkuPublishedV3; only the record name
 * passed to NapRecordV3 differs.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class SkuQueuedForPublishV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val productSku: ProductSkuV3? = null
) : NapRecordV3(
  name = "com.dorsano.product.event.SkuQueuedForPublish"
)
