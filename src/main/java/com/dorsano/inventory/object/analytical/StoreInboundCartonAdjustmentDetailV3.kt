/*
 * Immutable data record of one adjustment to an inbound store carton, holding an id, an event time
 * and the adjusted product details.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * When productDetails is not supplied, it defaults to an empty list rather than null.
 */
data class StoreInboundCartonAdjustmentDetailV3(
    val id: String? = null,
    val eventTime: Long? = null,
    val productDetails: List<ProductDetailV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.object.analytical.StoreInboundCartonAdjustmentDetail")
