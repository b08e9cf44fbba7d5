/*
 * Order-line record whose fields all default to null; passes a fixed name to NapRecordV3.
 */
package com.dorsano.orderpickup

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class OrderItemV3(
    val product: ProductSkuV3? = null,
    val orderlineId: String? = null,
    val disposition: DispositionV3? = null
) : NapRecordV3("com.dorsano.orderpickup.OrderItem")
