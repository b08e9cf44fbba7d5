/*
 * Shipped item quantities for one transfer id; fields default to null and an empty list.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class WarehouseTransferShippedItemsV3 (
    val transferId : String? = null,
    val items : List<ItemInventoryStateQuantityV3> = listOf()) : NapRecordV3("com.dorsano.inventory.shared.WarehouseTransferShippedItems")
