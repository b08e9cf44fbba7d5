/*
 * Adds channels, a start/end window and tags to the sku, eventId and associationId fields of
 * SkuRemovedFromSellingEventV3.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingEventTagV3
import com.dorsano.standard.ChannelV3

/**
 * The lists default to empty rather than null, so callers can iterate them without null checks;
 * start and end stay nullable Longs.
 */
data class SkuSellingEventModifiedV3(
  val eventTime: Long? = null, 
  val sku: ProductSkuV3? = null, 
  val eventId: String? = null, 
  val associationId: String? = null, 
  val channels: List<ChannelV3> = emptyList(), 
  val start: Long? = null, 
  val end: Long? = null, 
  val tags: List<SellingEventTagV3> = emptyList()
) : NapRecordV3(
  name = "com.dorsano.product.event.SkuSellingEventModified"
)
