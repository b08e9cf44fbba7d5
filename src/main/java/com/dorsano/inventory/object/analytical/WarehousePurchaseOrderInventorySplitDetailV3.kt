/*
 * Records one split of purchase-order inventory, holding the event time, the id of the originating
 * event, the new purchase-order number and its items, which default to an empty list.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehousePurchaseOrderItemV3
import com.dorsano.nap.NapRecordV3

data class WarehousePurchaseOrderInventorySplitDetailV3(
    val eventTime: Long? = null,
    val originatingEventId: String? = null,
    val newPurchaseOrderNumber: String? = null,
    val items: List<WarehousePurchaseOrderItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehousePurchaseOrderInventorySplitDetail")
