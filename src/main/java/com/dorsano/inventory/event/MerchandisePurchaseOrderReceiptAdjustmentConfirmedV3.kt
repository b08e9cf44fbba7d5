/*
 * Holds a confirmed adjustment to a merchandise purchase-order receipt as a record of read-only
 * properties. Every field defaults to null, except the product detail list, which defaults to
 * empty, so an event with only some fields set can still be built.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * The record name passed to NapRecordV3 is a fixed string that drops the V3 suffix of this class's
 * name.
 */
data class MerchandisePurchaseOrderReceiptAdjustmentConfirmedV3 (
    val eventTime: Long? = null,

    val source: SourceV3? = null,

    val location: LocationV3? = null,

    val id: String? = null,

    val correlationId: String? = null,

    val purchaseOrderNumber: String? = null,

    val shipmentNumber: String? = null,

    val advanceShipmentNumber: String? = null,

    val cartonNumber: String? = null,

    val receiptAdjustedTime: Long? = null,

    /**
     * List of product details
     */
    val productDetails: List<ProductDetailV3> = emptyList()
) : NapRecordV3(record = "com.dorsano.inventory.event.MerchandisePurchaseOrderReceiptAdjustmentConfirmed")
