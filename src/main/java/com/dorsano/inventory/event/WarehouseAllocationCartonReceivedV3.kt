/*
 * Holds one warehouse allocation carton receipt event as an immutable value. Most properties
 * default to null, but loadNumber and allocationReceivedItems are non-nullable and default to
 * empty.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseAllocationReceivedItemsV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Gives NapRecordV3 a fixed type name that drops the V3 suffix from the class name.
 */
data class WarehouseAllocationCartonReceivedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
    val loadNumber: String = "",
    val shipmentNumber: ShipmentNumberV3? = null,
    val allocationReceivedItems: List<WarehouseAllocationReceivedItemsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseAllocationCartonReceived")
