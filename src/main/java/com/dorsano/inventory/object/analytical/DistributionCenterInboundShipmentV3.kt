/*
 * Holds an inbound shipment record with the carton record's shipment-level fields but no carton,
 * location, item or audit lists.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null or an empty list.
 */
data class DistributionCenterInboundShipmentV3 (
    val inboundShipmentId: String? = null,
    val receivedTime: Long? = null,
    val purchaseOrderNumber: String? = null,
    val warehouseEvents: List<WarehouseEventV3> = listOf(),
    val vendorBillOfLading:  ShipmentNumberV3? = null,
    val carrierBillOfLading: ShipmentNumberV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterInboundShipment")
