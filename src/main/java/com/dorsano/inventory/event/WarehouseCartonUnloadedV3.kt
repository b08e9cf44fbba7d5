/*
 * Holds the details of one carton-unloaded warehouse event: the carton, its pallet, master pack,
 * destination, route, lane, dock door, trailer, shipment and load identifiers, plus an event time
 * and shared warehouse context.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so the record can be built with no arguments; identifiers that
 * may be absent default to null, other strings to empty, and each instance passes the same fixed
 * type name to NapRecordV3.
 */
data class WarehouseCartonUnloadedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val palletLpn: String = "",
    val masterPackNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = "",
    val laneNumber: String = "",
    val dockDoorLpn: String? = null,
    val trailerLpn: String? = null,
    val shipmentNumber: ShipmentNumberV3? = null,
    val loadNumber: String = "") :
    NapRecordV3("com.dorsano.inventory.event.WarehouseCartonUnloaded")
