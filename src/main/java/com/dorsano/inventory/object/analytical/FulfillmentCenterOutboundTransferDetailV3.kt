/*
 * Holds one shipment step of an outbound transfer: the warehouse event, carton location, carton,
 * pallet and shipment identifiers, route, lane, load and carrier codes, line-item ids and shipped
 * item quantities.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * The string fields other than cartonLpn default to the empty string, not null, so an unset
 * pallet, route, lane, load or carrier value reads as "".
 */
data class FulfillmentCenterOutboundTransferDetailV3(
    val warehouseEvent: WarehouseEventV3? = null,
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
    val cartonLpn: String? = null,
    val shipmentNumber: ShipmentNumberV3? = null,
    val palletLpn: String = "",
    val routeNumber: String = "",
    val laneNumber: String = "",
    val loadNumber: String = "",
    val carrierScac: String = "",
    val globalLineItemIds: List<String> = listOf(),
    val shippedItems: List<ItemInventoryStateQuantityV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterOutboundTransferDetail")
