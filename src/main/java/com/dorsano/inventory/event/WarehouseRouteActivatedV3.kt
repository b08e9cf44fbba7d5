/*
 * Data record for a route being activated, linking a dock door, a route number, a trailer and a
 * carrier.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields are nullable and default to null, so a no-argument instance can be built.
 */
data class WarehouseRouteActivatedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val dockDoorLpn: String? = null,
    val routeNumber: String? = null,
    val trailerLpn: String? = null,
    val carrierCode: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseRouteActivated")
