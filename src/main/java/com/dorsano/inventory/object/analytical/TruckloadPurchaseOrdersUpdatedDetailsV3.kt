/*
 * Carries an event time and purchase orders for an order-update record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.nap.NapRecordV3

data class TruckloadPurchaseOrdersUpdatedDetailsV3(
    val eventTime: Long? = null,
    val purchaseOrders: List<PurchaseOrderV3> = listOf()
): NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadPurchaseOrdersUpdatedDetails")
