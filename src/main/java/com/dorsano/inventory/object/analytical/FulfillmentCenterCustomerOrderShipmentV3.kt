/*
 * Groups one customer order number with its warehouse events and its shipments as a single record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * WarehouseEventV3 and FulfillmentCenterShipmentV3 resolve from this same package, so they need no
 * imports.
 */
data class FulfillmentCenterCustomerOrderShipmentV3(
    /* List[WarehouseEvent] */
    val warehouseEvents: List<WarehouseEventV3> = listOf(),
    val customerOrderNumber: String? = null,
    /* List[FulfillmentCenterShipment] */
    val shipments: List<FulfillmentCenterShipmentV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterCustomerOrderShipment")
