package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Contains detailed information about an inventory transfer between a provider and consumer.
 * The transfer includes a shipment from the provider and a receipt by the consumer.
 * This object is used for all types of inventory transfers between a DC and a store, i.e.
 * replenishment, RTV, and internal move.
 * @property transferId Legacy unique identifier that relates to the CRTW transfer ID.
 * @property transferType Transfer type identifier.
 * @property purchaseOrderNumber Unique identifier for a transfer purchase order.
 * @property warehouseEvents Significant warehouse transactions associated with the transfer.
 * @property transferReceipt List of transfer receipts from the provider.
 * @property transferShipment List of transfer shipment by the provider.
 */
data class DistributionCenterInternalTransferV3(
    val transferId: String? = null,
    val transferType: DistributionCenterTransferTypeV3? = null,
    val purchaseOrderNumber: String = "",
    val warehouseEvents: List<WarehouseEventV3> = listOf(),
    val transferReceipt: List<DistributionCenterInternalTransferReceiptV3> = listOf(),
    val transferShipment: List<DistributionCenterInternalTransferShipmentV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterInternalTransfer")
