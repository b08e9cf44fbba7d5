/*
 * Records a chain-created event; it is the only event here with a unitSorterType, and every field
 * defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.UnitSorterTypeV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehouseUnitSorterChainCreatedV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val unitSorterType: UnitSorterTypeV3? = null,
        val chainId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseUnitSorterChainCreated")
