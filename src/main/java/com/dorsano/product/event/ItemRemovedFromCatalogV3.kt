/*
 * Event for an item removed from a catalog; rmsSkuId is non-null, while the other fields are
 * nullable.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ItemRemovedFromCatalogV3(
  val eventTime: Long? = null,
  val npin: String? = null,
  val rmsSkuId: String = "",
  val catalogId: String? = null
) : NapRecordV3(
  "com.dorsano.product.event.ItemRemovedFromCatalog"
)
