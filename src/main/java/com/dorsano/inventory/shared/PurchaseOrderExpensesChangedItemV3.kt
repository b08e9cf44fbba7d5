/*
 * Holds one purchase-order item whose expenses changed, with per-unit expense totals listed for
 * each of its ship locations.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderExpensesChangedItemV3(
    val rmsSkuId: String = "",
    val itemId: ProductSkuV3? = null,
    val shipLocations: List<PurchaseOrderExpensesChangedShipLocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderExpensesChangedItem")
