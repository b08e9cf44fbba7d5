/*
 * Holds one carton-shipped event as an immutable data class that mirrors the received event's
 * shape, adding pallet, route and lane fields and listing shipped items instead of received ones.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseTransferShippedItemsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance is valid. Fields such as cartonLpn and
 * shipmentNumber default to null, while palletLpn, routeNumber, laneNumber and loadNumber default
 * to empty strings. Both a single shipmentNumber and a shipmentNumbers list are kept, and neither
 * is derived from the other.
 */
data class WarehouseTransferCartonShippedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,

    val cartonLpn: String? = null,

    val palletLpn: String = "",

    val routeNumber: String = "",
    val laneNumber: String = "",


    val shipmentNumber: ShipmentNumberV3? = null,
    val shipmentNumbers: List<ShipmentNumberV3> = emptyList(),
    val loadNumber: String = "",

    // Location and timing information associated with the carton
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,

    // The items and their respective quantities that were shipped
    val shippedItems: List<WarehouseTransferShippedItemsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseTransferCartonShipped")
