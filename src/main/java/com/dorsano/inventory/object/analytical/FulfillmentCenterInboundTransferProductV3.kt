/*
 * Describes one product within an inbound fulfillment-center transfer as an immutable value: an
 * optional SKU with its inventory-state quantities, transfer reason codes and allocation reason
 * codes.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.InventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseAllocationReasonCodeTypeV3
import com.dorsano.inventory.shared.WarehouseTransferReasonCodeTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so the no-argument constructor gives a null SKU and three empty
 * lists.
 */
data class FulfillmentCenterInboundTransferProductV3(
    val productSku: ProductSkuV3? = null,
    val inventoryStateQuantities: List<InventoryStateQuantityV3> = listOf(),
    val transferReasonCodes: List<WarehouseTransferReasonCodeTypeV3> = listOf(),
    val allocationReasonCodes: List<WarehouseAllocationReasonCodeTypeV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FulfillmentCenterInboundTransferProduct")
