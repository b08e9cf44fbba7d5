/*
 * Marks the end of put-to-store sortation for one inbound carton under a purchase order.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Fields match the started event exactly; only the class and the name passed to the parent differ.
 */
data class WarehousePutToStoreSortationCompletedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val inboundCartonLpn: String? = null,
    val purchaseOrderNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePutToStoreSortationCompleted")
