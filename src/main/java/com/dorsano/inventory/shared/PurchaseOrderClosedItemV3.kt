/*
 * Models a closed purchase order item as a NapRecordV3 data record; every field has a default, so
 * it can be built empty.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderClosedItemV3(
    val casePackIndicator: Boolean? = null,
    val externalItemId: ProductSkuV3? = null,
    val itemId: ProductSkuV3? = null,
    val shipLocations: List<PurchaseOrderClosedShipLocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderClosedItem")
