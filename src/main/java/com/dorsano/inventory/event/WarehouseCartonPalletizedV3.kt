package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Event that a carton has been palletized. Accepts optional pallet_lpn
 *
 * @property eventTime when the event occurred in epoch milliseconds
 * @property warehouseEventContext the warehouse and station from where the event occurred
 * @property cartonLpn the carton that has been palletized
 * @property palletLpn the pallet the carton was placed on
 * @property masterPackNumber the master pack of the carton
 * @property destinationLocationId the destination aisle or store
 * @property routeNumber the route the carton will be shipped on
 * @property laneNumber the output lane the carton was routed to
 */
data class WarehouseCartonPalletizedV3 (
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val palletLpn: String? = null,
    val masterPackNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = "",
    val laneNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.event.WarehouseCartonPalletized")
