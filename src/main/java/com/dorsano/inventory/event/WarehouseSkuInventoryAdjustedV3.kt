/*
 * Holds one SKU inventory adjustment event as an immutable data record, and hands its superclass a
 * fixed type name string without the V3 suffix. Data-class equality and copy cover all seven
 * constructor fields.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.LogicalItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseSkuAdjustmentReasonCodeTypeV3
import com.dorsano.inventory.shared.WarehouseStorageIdV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default (null, an empty string or an empty list), so a caller can name
 * only the fields it sets, and the JVM also gets a no-argument constructor.
 */
data class WarehouseSkuInventoryAdjustedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String = "",
    val toStorageId: WarehouseStorageIdV3? = null,
    val reasonCodes: List<WarehouseSkuAdjustmentReasonCodeTypeV3> = emptyList(),
    val adjustedItem: ItemInventoryStateQuantityV3? = null,
    val adjustedLogicalItems: List<LogicalItemInventoryStateQuantityV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.event.WarehouseSkuInventoryAdjusted")
