/*
 * Holds one packed outbound carton as a record of read-only properties: pack details, warehouse
 * events, item quantities and the lane, route, dock door, pallet, trailer, load and shipment it
 * leaves with.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemCartonQuantityV3
import com.dorsano.inventory.shared.PackTypeV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, an empty list or an empty string, so a no-argument instance is
 * valid; the name passed to NapRecordV3 omits the V3 suffix.
 */
data class DistributionCenterOutboundCartonV3(
    val cartonLpn: String? = null,
    val packTime: Long? = null,
    val packType: PackTypeV3? = null,
    val warehouseEvents: List<WarehouseEventV3> = listOf(),
    val packedItems: List<ItemCartonQuantityV3> = listOf(),
    val destinationLocationId: String = "",
    val masterPackNumber: String = "",
    val laneNumber: String = "",
    val routeNumber: String = "",
    val dockDoorLpn: String = "",
    val palletLpn: String = "",
    val trailerLpn: String = "",
    val loadNumber: String = "",
    val shipmentNumber: ShipmentNumberV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterOutboundCarton")
