/*
 * Holds a warehouse stock-on-hand snapshot for one location, tied to the business event that
 * produced it, with quantity lists for items and for logical items.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.inventory.shared.ItemStockOnHandQuantityV3
import com.dorsano.inventory.shared.LogicalItemStockOnHandQuantityV3
import com.dorsano.inventory.shared.WarehouseStockOnHandEventTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Lists default to empty rather than null, so they can be iterated without null checks.
 */
data class WarehouseStockOnHandV3(
    val originatingBusinessEventType: WarehouseStockOnHandEventTypeV3? = null,
    val originatingBusinessEventId: String? = null,
    val locationId: String? = null,
    val stockOnHandTime: Long? = null,
    val items: List<ItemStockOnHandQuantityV3> = listOf(),
    val logicalItems: List<LogicalItemStockOnHandQuantityV3> = listOf(),
    val globalLineItemIds: List<String> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.operational.WarehouseStockOnHand")
