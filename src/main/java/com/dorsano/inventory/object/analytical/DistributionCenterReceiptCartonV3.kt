/*
 * Holds one received carton as a record of read-only properties: receipt time, items received
 * against allocations and against transfers in separate lists, and shipment location details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.WarehouseAllocationReceivedItemV3
import com.dorsano.inventory.shared.WarehouseTransferReceivedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so a no-argument instance is valid.
 */
data class DistributionCenterReceiptCartonV3(
    val cartonLpn: String? = null,
    val receiptTime: Long? = null,
    val allocationReceivedItems: List<WarehouseAllocationReceivedItemV3> = listOf(),
    val transferReceivedItems: List<WarehouseTransferReceivedItemV3> = listOf(),
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterReceiptCarton")
