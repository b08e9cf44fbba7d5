/*
 * Holds one purchase-order item's changed per-unit duty, identified by both an RMS SKU id and a
 * ProductSkuV3 value.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class PurchaseOrderDutyChangedItemV3(
    val rmsSkuId: String = "",
    val itemId: ProductSkuV3? = null,
    val totalDutyPerUnit: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderDutyChangedItem")
