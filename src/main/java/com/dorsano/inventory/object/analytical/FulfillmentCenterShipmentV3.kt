/*
 * Pairs a shipment number with its cartons; with no arguments the number is null and the carton
 * list is empty.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

data class FulfillmentCenterShipmentV3(
    val shipmentNumber: ShipmentNumberV3? = null,
    val cartons: List<FulfillmentCenterCustomerOrderCartonV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterShipment")
