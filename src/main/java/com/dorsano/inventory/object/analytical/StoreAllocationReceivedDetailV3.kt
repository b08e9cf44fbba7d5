/*
 * Immutable data record of one receipt against an allocation, holding when and where it arrived,
 * its shipment, bill of lading and carton identifiers, and the products received.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ProductDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, with scalars null and the list empty, so an instance can be built
 * with no arguments and filled in selectively.
 */
data class StoreAllocationReceivedDetailV3(
    val id: String? = null,
    val eventTime: Long? = null,
    val locationId: String? = null,
    val shipmentNumber: String? = null,
    val billOfLading: String? = null,
    val cartonNumber: String? = null,
    val productDetails: List<ProductDetailV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.object.analytical.StoreAllocationReceivedDetail")
