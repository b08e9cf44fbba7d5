/*
 * Holds the event time, warehouse event context and purchase order number of a unit sorter
 * assignment as one record built on NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All three fields are nullable with null defaults.
 */
data class WarehouseUnitSorterPurchaseOrderAssignedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val purchaseOrderNumber: String? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterPurchaseOrderAssignedDetail")
