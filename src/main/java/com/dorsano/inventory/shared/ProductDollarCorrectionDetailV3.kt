/*
 * Records a product SKU with its quantity plus total cost and total retail amounts; every field
 * defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class ProductDollarCorrectionDetailV3(
    val product: ProductSkuV3? = null,
    val quantity: Int? = null,
    val totalCost: MoneyV3? = null,
    val totalRetail: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ProductDollarCorrectionDetail")
