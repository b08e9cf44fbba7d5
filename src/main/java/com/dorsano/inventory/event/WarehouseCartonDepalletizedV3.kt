package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * this is a record modeling the data pertaining to cartons that have just been depalletized,
 * and have a set destination.
 */
data class WarehouseCartonDepalletizedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    /** the carton serial number */
    val cartonLpn: String? = null,
    /** the pallet serial number */
    val palletLpn: String? = null,
    /** the generated master pack number, if applicable */
    val masterPackNumber: String = "",
    /** the route lane location */
    val destinationLocationId: String = "",
    val routeNumber: String = "",
    val laneNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.event.WarehouseCartonDepalletized")
