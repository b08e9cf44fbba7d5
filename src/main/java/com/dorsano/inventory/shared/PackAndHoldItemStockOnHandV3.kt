package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Item level stock on hand adjustments for pack and hold
 */
data class PackAndHoldItemStockOnHandV3(
    /**
     * Product SKU of the item
     */
    val productSku: ProductSkuV3? = null,
    /**
     * Net available stock on hand adjustment for the item
     */
    val availableStockOnHand: Int? = null

) : NapRecordV3("com.dorsano.inventory.shared.PackAndHoldItemStockOnHand")
