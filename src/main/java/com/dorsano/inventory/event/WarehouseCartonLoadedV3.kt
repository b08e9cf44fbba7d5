/*
 * Holds the data of a carton-loaded warehouse event as a data class that passes a fixed dotted
 * type name to NapRecordV3; every field has a default, so an instance can be built with no
 * arguments.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * An absent value looks different per field: cartonLpn, dockDoorLpn, trailerLpn and the object
 * fields default to null, while palletLpn, routeNumber, loadNumber and the other plain Strings
 * default to an empty string.
 */
data class WarehouseCartonLoadedV3 (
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
  val loadNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.event.WarehouseCartonLoaded")
