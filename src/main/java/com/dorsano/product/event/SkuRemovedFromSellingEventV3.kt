/*
 * Record pairing a ProductSkuV3 with an event id, an association id and an event time.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter defaults to null, so a no-argument instance is valid.
 */
data class SkuRemovedFromSellingEventV3(
  val eventTime: Long? = null,
  val sku: ProductSkuV3? = null,
  val eventId: String? = null,
  val associationId: String? = null
) : NapRecordV3(
  name = "com.dorsano.product.event.SkuRemovedFromSellingEvent"
)
