/*
 * Holds one fulfillment center product storage change as an immutable value, adding logical-item
 * state quantities and an inbound order id to the V3 shape. Every field has a default, so callers
 * set only what they know.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.InventoryStateQuantityV3
import com.dorsano.inventory.shared.LogicalItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseInboundOrderIdV3
import com.dorsano.inventory.shared.WarehouseSkuAdjustmentReasonCodeTypeV3
import com.dorsano.inventory.shared.WarehouseStorageIdV3
import com.dorsano.nap.NapRecordV3

/**
 * Every instance passes the same fixed name string, ending in V2, to the NapRecordV3 constructor,
 * whatever its field values.
 */
data class FulfillmentCenterProductInStorageChangeV2V3(
    val toStorageId: WarehouseStorageIdV3? = null,
    val productSku: ProductSkuV3? = null,
    val warehouseEvent: WarehouseEventV3? = null,
    val cartonLpn: String = "",
    val adjustmentReasonCodes: List<WarehouseSkuAdjustmentReasonCodeTypeV3> = emptyList(),
    val inventoryStateQuantities: List<InventoryStateQuantityV3> = emptyList(),
    val logicalItemInventoryStateQuantities: List<LogicalItemInventoryStateQuantityV3> = emptyList(),
    val warehouseInboundOrderId: WarehouseInboundOrderIdV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterProductInStorageChangeV2")
