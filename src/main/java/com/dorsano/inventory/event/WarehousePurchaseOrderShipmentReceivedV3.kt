/*
 * Models receipt of a purchase-order shipment, keeping the vendor and carrier bills of lading as
 * separate values.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null, so any may be left out, and the parent receives the event name
 * without the V3 suffix.
 */
data class WarehousePurchaseOrderShipmentReceivedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val vendorBillOfLading: ShipmentNumberV3? = null,
    val carrierBillOfLading: ShipmentNumberV3? = null,
    val purchaseOrderNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderShipmentReceived")
