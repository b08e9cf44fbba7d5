/*
 * Describes one carton shipped back to a vendor: event time and context, carton identifier,
 * shipment number, vendor address and the list of shipped item quantities.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * The name string passed to NapRecordV3 drops this class's V3 suffix, as in each of the other
 * records here.
 */
data class WarehouseReturnToVendorCartonShippedDetailV3(
  val eventTime: Long? = null,
  val warehouseEventContext: WarehouseEventContextV3? = null,
  val cartonLpn: String? = null,
  val shipmentNumber: ShipmentNumberV3? = null,
  val vendorAddress: AddressV3? = null,
  val shippedItems: List<ItemInventoryStateQuantityV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseReturnToVendorCartonShippedDetail")
