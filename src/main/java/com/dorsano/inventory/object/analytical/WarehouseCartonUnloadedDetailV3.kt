/*
 * Defines an immutable data class extending NapRecordV3 in which every constructor property has a
 * default, so it can be built with no arguments or by named arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.TokenizedWarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Generated equality and copy cover all eleven properties; only dockDoorLpn, trailerLpn and
 * shipmentNumber among the non-context fields may be null.
 */
data class WarehouseCartonUnloadedDetailV3(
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
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseCartonUnloadedDetail")
