package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Warehouse purchase order item
 *
 * @property reasonCodes Purchase order item reason codes.
 * @property item The item associated with this purchase order.
 */
public data class WarehousePurchaseOrderItemV3(
    public val reasonCodes: List<WarehousePurchaseOrderReasonV3> = listOf(),
    public val item: ItemQuantityV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.WarehousePurchaseOrderItem")
