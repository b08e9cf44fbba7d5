package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.nap.NapRecordV3

/**
 * Purchase orders updated for air container
 *
 */
data class AirContainerPurchaseOrdersUpdatedDetailsV3(
        val eventTime: Long? = null,
        val purchaseOrders: List<PurchaseOrderV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AirContainerPurchaseOrdersUpdatedDetails")
