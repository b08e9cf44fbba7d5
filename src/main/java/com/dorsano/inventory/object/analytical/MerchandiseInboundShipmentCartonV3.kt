/*
 * Holds one carton's number, received time and product details as a record under a fixed type
 * name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class MerchandiseInboundShipmentCartonV3(
        val cartonNumber: String? = null,
        val receivedTime: Long? = null,
        val productDetails: List<ProductDetailV3> = emptyList()) :
        NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseInboundShipmentCarton")
