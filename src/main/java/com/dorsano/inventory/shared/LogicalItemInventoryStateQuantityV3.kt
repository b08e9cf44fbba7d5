package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Inventory state quantities of a logical item within a single logical location.
 */
data class LogicalItemInventoryStateQuantityV3(
    val productSku: ProductSkuV3? = null,
    val logicalLocationId: String? = null,
    val inventoryStateQuantities: List<InventoryStateQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.LogicalItemInventoryStateQuantity")
