package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * Contains information about the transfer shipment by the inventory provider to the inventory consumer.
 * In the case when a transfer is in the path of a customer order fulfillment, then the transfer
 * shipment is limited to the reserved cartons for the customer order.
 * @property shipmentNumber Inventory provider shipment number.
 * @property routeNumber Route number for shipment of the inventory provider.
 * @property laneNumber Route lane number for shipment of the inventory provider.
 * @property loadNumber Vehicle load number for shipment of the inventory provider.
 * @property shipmentCartons Information about transfer cartons in the shipment.
 */
data class DistributionCenterInternalTransferShipmentV3(
    val shipmentNumber: ShipmentNumberV3? = null,
    val routeNumber: String = "",
    val laneNumber: String = "",
    val loadNumber: String = "",
    val shipmentCartons: List<DistributionCenterShipmentCartonV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterInternalTransferShipment")
