package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Defines location details for a carton
 *
 * @property shipFromLocationId Identifies a nodeid where an item is going to ship from. A ship from location is typically
 * a DC or store.
 * @property shipToLocationId Identifies a nodeid where an item is finally going to deliver. A ship to location is typically
 * a store or home location customer.
 * @property originatingLocationId This location is where an item originates from. The originating location is sometimes
 * referred to as origin node.
 * @property destinationLocationId The final location where an item goes This could be home location of a customer or a store.
 * The Destination location is sometimes referred to as destination node.
 * @property warehouseShipmentStage where DC shipment is in the shipment lifecycle.
 */
data class CartonShipmentLocationDetailsV3(
    val shipFromLocationId: String? = null,
    val shipToLocationId: String = "",
    val originatingLocationId: String? = null,
    val destinationLocationId: String? = null,
    val warehouseShipmentStage: WarehouseShipmentStageV3 = WarehouseShipmentStageV3.ORIGINATING
) : NapRecordV3("com.dorsano.inventory.shared.CartonShipmentLocationDetails")
