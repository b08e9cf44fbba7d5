package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Event that a carton has been sorted.
 *
 * @property eventTime when the event occurred in epoch milliseconds
 * @property warehouseEventContext the warehouse and station from where the event occurred
 * @property cartonLpn the carton that was sorted
 * @property masterPackNumber the master pack of the carton
 * @property laneNumber the output lane on the sorter the carton was routed to
 * @property destinationLocationId the destination aisle or store
 * @property routeNumber the route the carton will be shipped on
 */
data class WarehouseCartonSortedV3 (
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val masterPackNumber: String = "",
    val laneNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.event.WarehouseCartonSorted")
