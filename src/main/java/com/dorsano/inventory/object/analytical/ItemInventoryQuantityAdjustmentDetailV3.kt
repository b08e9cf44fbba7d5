package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseUserIdV3
import com.dorsano.nap.NapRecordV3

/**
 DESCRIPTION: Details regarding an inventory quantity adjustment
 */
data class ItemInventoryQuantityAdjustmentDetailV3(
    val triggeringAdjustmentEventType: InventoryAdjustmentTriggeringEventV3? = null,
    val inventoryAdjustmentQuantity: ItemInventoryStateQuantityV3? = null,
    val adjustmentDate: Long? = null,
    val adjustmentUser: WarehouseUserIdV3? = null,
    val toCartonLpn: String = "",
    val toCartonPurchaseOrderNumber: String = "",
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemInventoryQuantityAdjustmentDetail")
