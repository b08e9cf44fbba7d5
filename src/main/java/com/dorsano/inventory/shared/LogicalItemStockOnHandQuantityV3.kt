package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Stock-on-hand quantities for a logical item within a single logical location.
 */
data class LogicalItemStockOnHandQuantityV3(
    val productSku: ProductSkuV3? = null,
    val logicalLocationId: String? = null,
    val inventoryStateQuantities: List<InventoryStateQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.LogicalItemStockOnHandQuantity")
