/*
 * Holds one product storage change as an immutable value, compared and copied field by field.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.InventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseSkuAdjustmentReasonCodeTypeV3
import com.dorsano.inventory.shared.WarehouseStorageIdV3
import com.dorsano.nap.NapRecordV3

/**
 * Fields default to null, an empty string or an empty list, so the no-argument constructor works;
 * the supertype name carries no version suffix.
 */
data class FulfillmentCenterProductInStorageChangeV3(
    val toStorageId: WarehouseStorageIdV3? = null,
    val productSku: ProductSkuV3? = null,
    val warehouseEvent: WarehouseEventV3? = null,
    val cartonLpn: String = "",
    val adjustmentReasonCodes: List<WarehouseSkuAdjustmentReasonCodeTypeV3> = emptyList(),
    val inventoryStateQuantities: List<InventoryStateQuantityV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterProductInStorageChange")
