/*
 * Holds a confirmed merchandise purchase-order receipt event with the same fields as the
 * adjustment-confirmed event, except that receivedTime takes the place of receiptAdjustedTime.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Because this is a data class, equals, hashCode and copy() cover every constructor property, and
 * the product detail list is compared element by element.
 */
data class MerchandisePurchaseOrderReceiptConfirmedV3 (
    val eventTime: Long? = null,

    val source: SourceV3? = null,

    val location: LocationV3? = null,

    val id: String? = null,

    val correlationId: String? = null,

    val purchaseOrderNumber: String? = null,

    val shipmentNumber: String? = null,

    val advanceShipmentNumber: String? = null,

    val cartonNumber: String? = null,

    val receivedTime: Long? = null,

    /**
     * List of product details
     */
    val productDetails: List<ProductDetailV3> = emptyList()
) : NapRecordV3(record = "com.dorsano.inventory.event.MerchandisePurchaseOrderReceiptConfirmed")
