/*
 * Marks the start of put-to-store sortation for one inbound carton under a purchase order.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Called with no arguments, the constructor yields an instance whose four properties are all null.
 */
data class WarehousePutToStoreSortationStartedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val inboundCartonLpn: String? = null,
    val purchaseOrderNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePutToStoreSortationStarted")
