/*
 * Immutable record of one distribute location's allocation change, with original, new and canceled
 * quantities that may each be null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderShipToLocationsChangedDistributeLocationV3(
  val id: String? = null,
  val originalQuantityAllocated: Int? = null,
  val quantityAllocated: Int? = null,
  val quantityCanceled: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderShipToLocationsChangedDistributeLocation")
