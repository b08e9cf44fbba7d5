package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * inventory state quantity reflects quantity in inventory state against item quality
 *
 * @param inventoryState     inventory state type
 * @param quality            quality of the inventory in inventory state
 * @param quantity           quantity in inventory state
 */
data class InventoryStateQuantityV3(
    val inventoryState: InventoryStateTypeV3? = null,
    val quality: ItemQualityV3? = null,
    val quantity: Int? = null,
) : NapRecordV3("com.dorsano.inventory.shared.InventoryStateQuantity")
