package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

/**
 * Contains information about the transfer receipt at the inventory provider.
 * In the case when a transfer is in the path of a customer order fulfillment, then the transfer
 * receipt is limited to the reserved cartons for the customer order.
 * @property shipmentNumber Inventory provider shipment number for one or more transfer shipment cartons from the inventory consumer.
 * @property receiptCartons Information about transfer cartons in the receipt.
 */
data class DistributionCenterInternalTransferReceiptV3(
    val shipmentNumber: ShipmentNumberV3? = null,
    val receiptCartons: List<DistributionCenterReceiptCartonV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterInternalTransferReceipt")
