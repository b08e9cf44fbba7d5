package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Warehouse Unit Sorter event emitted to inform a purchase order has been assigned to a chain placed in the unit sorter.
 *
 * @property eventTime                Time of the log event.
 * @property warehouseEventContext    Informational warehouse context for a warehouse action.
 * @property chainId                  Modular chain number that is moving through the unit sorter.
 * @property purchaseOrderNumber      Purchase order number which is assigned to the unit sorter chain.
 */

data class WarehouseUnitSorterPurchaseOrderAssignedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val chainId: String? = null,
    val purchaseOrderNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseUnitSorterPurchaseOrderAssigned")
