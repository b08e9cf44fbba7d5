/*
 * Immutable record of one carton receipt event, carrying event time, warehouse context, carton
 * location, load and shipment numbers and the received items.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseTransferReceivedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * The time and object fields default to null, but originalCartonLpn and loadNumber default to
 * empty strings. The name passed to NapRecordV3 omits the V3 suffix, as in the other records.
 */
data class WarehouseTransferCartonReceivedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val originalCartonLpn: String = "",
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
    val loadNumber: String = "",
    val shipmentNumbers: List<ShipmentNumberV3> = listOf(),
    val receivedItems: List<WarehouseTransferReceivedItemV3> = listOf()
): NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferCartonReceivedDetail")
