/*
 * Immutable record of one transfer receipt with optional shipment, billOfLading and cartonNumber
 * references, tagged with a fixed dataContract for NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable except productDetails, which defaults to an empty list.
 */
data class StoreTransferReceivedDetailV3(
    val id: String? = null,
    val eventTime: Long? = null,
    val locationId: String? = null,
    val shipmentNumber: String? = null,
    val billOfLading: String? = null,
    val cartonNumber: String? = null,
    val productDetails: List<ProductDetailV3> = listOf()
) : NapRecordV3(
    dataContract = "com.dorsano.inventory.object.analytical.StoreTransferReceivedDetail"
)
