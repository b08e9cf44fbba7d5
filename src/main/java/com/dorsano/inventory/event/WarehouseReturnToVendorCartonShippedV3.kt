package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * A return to vendor carton with its shipped items was shipped.
 *
 * @property cartonLpn external id of the carton
 * @property returnToVendorOrderNumber identifier of the returned to vendor order
 * @property shipmentNumber identifier of the return to vendor shipment
 * @property vendorAddress address to return the items to
 * @property shippedItems Items in the return to vendor carton from their original sellable states and quantities
 */
data class WarehouseReturnToVendorCartonShippedV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val cartonLpn: String? = null,
        val returnToVendorOrderNumber: String? = null,
        val shipmentNumber: ShipmentNumberV3? = null,
        val vendorAddress: AddressV3? = null,
        val shippedItems: List<ItemInventoryStateQuantityV3> = listOf()
):NapRecordV3("com.dorsano.inventory.event.WarehouseReturnToVendorCartonShipped")
