/*
 * Groups per-state quantities under one product SKU; the list defaults to empty, so callers can
 * iterate without a null check.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

public data class ItemInventoryStateQuantityV3(
    public val productSku: ProductSkuV3? = null,
    public val inventoryStateQuantities: List<InventoryStateQuantityV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.shared.ItemInventoryStateQuantity")
