/*
 * Records a retail correction for a product SKU: quantity, total retail, and old and new unit
 * retail; every field is nullable.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class ProductRetailCorrectionDetailV3(
    val product: ProductSkuV3? = null,
    val quantity: Int? = null,
    val totalRetail: MoneyV3? = null,
    val oldUnitRetail: MoneyV3? = null,
    val newUnitRetail: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ProductRetailCorrectionDetail")
