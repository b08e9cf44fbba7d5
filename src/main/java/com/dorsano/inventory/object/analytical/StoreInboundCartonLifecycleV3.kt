/*
 * Groups an inbound carton's identifiers, location and direct-store-delivery data with its receipt
 * and adjustment detail lists as a NapRecordV3 record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.DirectStoreDeliveryV3
import com.dorsano.nap.NapRecordV3

/**
 * Scalars default to null and both lists to empty, so any field may be omitted.
 */
data class StoreInboundCartonLifecycleV3(
    val cartonNumber: String? = null,
    val vendorCartonNumber: String? = null,
    val purchaseOrderNumber: String? = null,
    val advanceShipmentNumber: String? = null,
    val locationId: String? = null,
    val directStoreDelivery: DirectStoreDeliveryV3? = null,
    val receiptDetails: List<StoreInboundCartonReceiptDetailV3> = listOf(),
    val adjustmentDetails: List<StoreInboundCartonAdjustmentDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreInboundCartonLifecycle")
