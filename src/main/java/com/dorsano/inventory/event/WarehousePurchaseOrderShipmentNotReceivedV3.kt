/*
 * Reports that a purchase order shipment was not received as an immutable record, identified by
 * vendor and carrier bills of lading plus a reason value.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehousePurchaseOrderShipmentNotReceivedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields are nullable with null defaults, so equality and copy compare and carry nulls like
 * any other value.
 */
data class WarehousePurchaseOrderShipmentNotReceivedV3(
    val eventTime:Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val vendorBillOfLading: ShipmentNumberV3? = null,
    val carrierBillOfLading: ShipmentNumberV3? = null,
    val purchaseOrderNumber: String? = null,
    val reason: WarehousePurchaseOrderShipmentNotReceivedReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderShipmentNotReceived")
