/*
 * Immutable event linking an item to a catalogId, with a fixed type name passed to NapRecordV3.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * The removed event has the same fields, so only the type name distinguishes them.
 */
data class ItemCuratedCatalogExclusionAddedV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val rmsSkuId: String = "",
  val catalogId: String? = null
) : NapRecordV3("com.dorsano.product.event.ItemCuratedCatalogExclusionAdded")
