/*
 * Holds one putaway event: a carton, by its cartonLpn, placed into a storage location, with its
 * item quantities and inbound order; the superclass gets a fixed record name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.LogicalItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseInboundOrderIdV3
import com.dorsano.inventory.shared.WarehouseStorageIdV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so callers may set only some of them; omitted values are null,
 * except cartonLpn (empty string) and logicalPutawayItems (empty list).
 */
data class WarehouseSkuInventoryPutawayV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String = "",
    val toStorageId: WarehouseStorageIdV3? = null,
    val putawayItem: ItemInventoryStateQuantityV3? = null,
    val logicalPutawayItems: List<LogicalItemInventoryStateQuantityV3> = emptyList(),
    val warehouseInboundOrderId: WarehouseInboundOrderIdV3? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseSkuInventoryPutaway")
