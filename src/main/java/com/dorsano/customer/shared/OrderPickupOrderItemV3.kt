package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Metadata about an item available for pickup.
 */
data class OrderPickupOrderItemV3(
    // The product available for pickup.
    val product: ProductSkuV3? = null,

    // The ID of the order line.
    val orderlineId: String? = null,

    // The disposition of the item.
    val disposition: OrderPickupDispositionV3? = null
) : NapRecordV3("com.dorsano.customer.shared.OrderPickupOrderItem")
