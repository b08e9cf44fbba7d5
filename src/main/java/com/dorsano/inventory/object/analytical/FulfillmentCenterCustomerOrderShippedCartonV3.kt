/*
 * Holds one shipped carton of a customer order as a record whose fields all have defaults, so it
 * can be built with no arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * The record name given to NapRecordV3 is fixed for this class; nullable fields default to null,
 * while both lists default to empty.
 */
data class FulfillmentCenterCustomerOrderShippedCartonV3(
    val warehouseEvent: WarehouseEventV3? = null,
    val customerOrderNumber: String? = null,
    val cartonLpn: String? = null,
    val shipmentNumber: ShipmentNumberV3? = null,
    val globalLineItemIds: List<String> = listOf(),
    val shippedItems: List<ItemInventoryStateQuantityV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterCustomerOrderShippedCarton")
