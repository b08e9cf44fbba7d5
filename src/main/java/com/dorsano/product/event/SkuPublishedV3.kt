/*
 * Immutable record of an npin, product SKU and event time, each nullable and defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class SkuPublishedV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val productSku: ProductSkuV3? = null
) : NapRecordV3(
  name = "com.dorsano.product.event.SkuPublished"
)
