/*
 * Holds a purchase-order receipt event: optional time, location, order, shipment, carton and
 * vendor carton ids, product details and a direct store delivery, tagged with its own fixed type
 * name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.DirectStoreDeliveryV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Any property may be left out, in which case it stays null, while productDetails falls back to an
 * empty list.
 */
data class StorePurchaseOrderReceivedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val purchaseOrderNumber: String? = null,
    val advanceShipmentNumber: String? = null,
    val cartonNumber: String? = null,
    val vendorCartonNumber: String? = null,
    val productDetails: List<ProductDetailV3> = listOf(),
    val directStoreDelivery: DirectStoreDeliveryV3? = null
) : NapRecordV3(type = "com.dorsano.inventory.event.StorePurchaseOrderReceived")
