package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * ItemStockOnHandQuantity
 * Stock on hand quantities of an item for a product.
 *
 * @property productSku Product SKU.
 * @property inventoryStateQuantities Quantity per inventory state.
 */
data class ItemStockOnHandQuantityV3(

        val productSku: ProductSkuV3? = null,

        val inventoryStateQuantities: List<InventoryStateQuantityV3> = listOf()

) : NapRecordV3("com.dorsano.inventory.shared.ItemStockOnHandQuantity")
