/*
 * Describes one carton in an inbound transfer, linking the carton, load and shipment to its
 * product records; the lifecycle record in this package nests a list of these.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike cartonLpn, originalCartonLpn and loadNumber are non-null and default to an empty string.
 */
data class FulfillmentCenterInboundTransferDetailV3(
    val warehouseEvent: WarehouseEventV3? = null,
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
    val cartonLpn: String? = null,
    val originalCartonLpn: String = "",
    val loadNumber: String = "",
    val shipmentNumber: ShipmentNumberV3? = null,
    val products: List<FulfillmentCenterInboundTransferProductV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterInboundTransferDetail")
