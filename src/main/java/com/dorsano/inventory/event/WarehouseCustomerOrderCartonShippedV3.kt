/*
 * Holds the details of one shipped customer-order carton: its shipment, carrier code, order
 * number, the line item IDs it covers and the shipped item quantities, alongside an event time and
 * shared warehouse context.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All parameters have defaults; both lists start empty rather than null, so readers can iterate
 * them without null checks, and equals, hashCode and copy come from the data class over these
 * eight properties.
 */
data class WarehouseCustomerOrderCartonShippedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val shipmentNumber: ShipmentNumberV3? = null,
    val carrierScac: String = "",
    val customerOrderNumber: String? = null,
    val globalLineItemIds: List<String> = listOf(),
    val shippedItems: List<ItemInventoryStateQuantityV3> = listOf()) :
    NapRecordV3("com.dorsano.inventory.event.WarehouseCustomerOrderCartonShipped")
