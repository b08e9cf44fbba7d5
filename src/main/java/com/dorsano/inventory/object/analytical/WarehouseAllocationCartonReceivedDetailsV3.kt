/*
 * Describes one carton-received event for a warehouse allocation as a data class whose every
 * property has a default, so it can be built with no arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseAllocationReceivedItemV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Missing values differ by kind: eventTime and the nested objects default to null, loadNumber to
 * an empty string, and both lists to empty lists.
 */
data class WarehouseAllocationCartonReceivedDetailsV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
        val loadNumber: String = "",
        val shipmentNumbers: List<ShipmentNumberV3> = emptyList(),
        val receivedItems: List<WarehouseAllocationReceivedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseAllocationCartonReceivedDetails")
