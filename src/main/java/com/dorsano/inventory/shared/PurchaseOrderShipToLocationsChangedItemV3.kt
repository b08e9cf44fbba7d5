/*
 * Immutable record of one purchase order item whose ship-to locations changed, identified by two
 * SKUs, whose ship locations default to an empty list rather than null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderShipToLocationsChangedItemV3(
  val casePackIndicator: Boolean? = null,
  val externalItemId: ProductSkuV3? = null,
  val itemId: ProductSkuV3? = null,
  val shipLocations: List<PurchaseOrderShipToLocationsChangedShipLocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderShipToLocationsChangedItem")
