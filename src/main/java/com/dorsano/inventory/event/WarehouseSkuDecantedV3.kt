/*
 * Data record of items decanted from one carton into one storage location, listing a quantity for
 * each item.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemCartonQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseStorageIdV3
import com.dorsano.nap.NapRecordV3

/**
 * The type name string is passed to NapRecordV3, and decantedItems defaults to an empty list
 * rather than null.
 */
data class WarehouseSkuDecantedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val fromCartonLpn: String? = null,
    val toStorageId: WarehouseStorageIdV3? = null,
    val decantedItems: List<ItemCartonQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseSkuDecanted")
