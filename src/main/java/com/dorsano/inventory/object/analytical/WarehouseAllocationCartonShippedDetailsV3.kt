/*
 * Describes one carton-shipped event for a warehouse allocation, adding pallet, route and lane
 * strings to the context, location and shipment fields; every property has a default, so no
 * constructor argument is required.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Each instance passes the same fixed name string to NapRecordV3, whatever its field values.
 */
data class WarehouseAllocationCartonShippedDetailsV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val palletLpn: String = "",
        val routeNumber: String = "",
        val laneNumber: String = "",
        val shipmentNumbers: List<ShipmentNumberV3> = emptyList(),
        val loadNumber: String = "",
        val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
        val items: List<ItemInventoryStateQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseAllocationCartonShippedDetails")
