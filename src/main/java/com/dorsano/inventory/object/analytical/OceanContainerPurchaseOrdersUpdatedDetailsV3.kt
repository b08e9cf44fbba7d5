/*
 * Record for updated purchase orders on a container; the order list defaults to empty rather than
 * null, while the event time may be null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerPurchaseOrdersUpdatedDetailsV3(

    val eventTime: Long? = null,
    val purchaseOrders: List<PurchaseOrderV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerPurchaseOrdersUpdatedDetails")
