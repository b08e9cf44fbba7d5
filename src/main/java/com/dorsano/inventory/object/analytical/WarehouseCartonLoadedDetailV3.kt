/*
 * Holds one carton-loaded event as an immutable value record whose fields all have defaults.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.TokenizedWarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Only eventTime, warehouseEventContext, dockDoorLpn, trailerLpn and shipmentNumber may be null;
 * the other strings default to empty, never null.
 */
data class WarehouseCartonLoadedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: TokenizedWarehouseEventContextV3? = null,
    val palletLpn: String = "",
    val masterPackNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = "",
    val laneNumber: String = "",
    val dockDoorLpn: String? = null,
    val trailerLpn: String? = null,
    val shipmentNumber: ShipmentNumberV3? = null,
    val loadNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseCartonLoadedDetail")
