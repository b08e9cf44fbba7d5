/*
 * Describes one entry of a carton lifecycle's receiptDetails: an id, an event time and product
 * details, each defaulting to null or an empty list.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

data class StoreInboundCartonReceiptDetailV3(
    val id: String? = null,
    val eventTime: Long? = null,
    val productDetails: List<ProductDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreInboundCartonReceiptDetail")
