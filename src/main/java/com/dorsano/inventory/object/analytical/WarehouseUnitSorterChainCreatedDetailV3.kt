package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.UnitSorterTypeV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Event details when a 'Warehouse Unit Sorter Chain' has been created.
 * @property eventTime Timestamp for when the chain was created.
 * @property warehouseEventContext Warehouse event context for when the chain was created.
 * @property unitSorterType Type of unit sorter machine that created the chain.
 */
data class WarehouseUnitSorterChainCreatedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val unitSorterType: UnitSorterTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterChainCreatedDetail")
