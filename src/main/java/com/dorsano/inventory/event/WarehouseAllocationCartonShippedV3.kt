package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseAllocationShippedItemV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * this is a record modeling the data pertaining to an event that is triggered when
 * "the shipment is shipped but the shipper machine doesn't send the confirmation yet,
 * there is no more chance to cancel."
 */
data class WarehouseAllocationCartonShippedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    /** carton lpn, which is the carton barcode that is scanned at depall */
    val cartonLpn: String? = null,
    /** pallet lpn, is scanned at depall, optional */
    val palletLpn: String = "",
    val routeNumber: String = "",
    val laneNumber: String = "",
    /** shipment number */
    val shipmentNumber: ShipmentNumberV3? = null,
    val loadNumber: String = "",
    /** full shipment location details for this carton */
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
    /** shipped items in the physical carton */
    val shippedItems: List<WarehouseAllocationShippedItemV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.event.WarehouseAllocationCartonShipped")
