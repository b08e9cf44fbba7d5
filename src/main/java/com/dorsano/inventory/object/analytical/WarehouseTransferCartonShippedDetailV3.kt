/*
 * Holds a shipped-carton warehouse transfer event as a data class. Each instance passes one fixed
 * qualified name string to the NapRecordV3 constructor.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Text fields default to an empty string and lists to an empty list, so only eventTime,
 * warehouseEventContext and cartonShipmentLocationDetails can be null.
 */
data class WarehouseTransferCartonShippedDetailV3(
	val eventTime: Long? = null,
	val warehouseEventContext: WarehouseEventContextV3? = null,
	val palletLpn: String = "",
	val routeNumber: String = "",
	val laneNumber: String = "",
	val shipmentNumbers: List<ShipmentNumberV3> = emptyList(),
	val loadNumber: String = "",
	val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
	val items: List<ItemInventoryStateQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferCartonShippedDetail")
