/*
 * Holds a purchase-order receipt adjustment: optional time, location, order, shipment and carton
 * ids, product details and a direct store delivery, all tagged with a fixed type name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DirectStoreDeliveryV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so the class can be built with no arguments, and productDetails
 * starts as an empty list rather than null.
 */
data class StorePurchaseOrderReceivedAdjustedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val purchaseOrderNumber: String? = null,
    val advanceShipmentNumber: String? = null,
    val cartonNumber: String? = null,
    val productDetails: List<ProductDetailV3> = listOf(),
    val directStoreDelivery: DirectStoreDeliveryV3? = null
) : NapRecordV3(type = "com.dorsano.inventory.event.StorePurchaseOrderReceivedAdjusted")
