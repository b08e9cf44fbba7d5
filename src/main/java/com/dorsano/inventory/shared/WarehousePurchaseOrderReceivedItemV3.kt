package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Warehouse purchase order receipt item
 *
 * @property reasonCodes Purchase order receipt item reason codes.
 * @property item The item associated with this purchase order receipt.
 */
public data class WarehousePurchaseOrderReceivedItemV3(
    public val reasonCodes: List<WarehousePurchaseOrderReasonV3> = listOf(),
    public val item: ItemInventoryStateQuantityV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.WarehousePurchaseOrderReceivedItem")
