/*
 * Holds the data for a carton sorted to a service lane, along with its destination.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Here cartonLpn and laneNumber are nullable with null defaults, while destinationLocationId
 * defaults to an empty string.
 */
data class WarehouseOutboundCartonSortedToServiceLaneV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val laneNumber: String? = null,
    val destinationLocationId: String = "",
) : NapRecordV3(schemaName = "com.dorsano.inventory.event.WarehouseOutboundCartonSortedToServiceLane")
