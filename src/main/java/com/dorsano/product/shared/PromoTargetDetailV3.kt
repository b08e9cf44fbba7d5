/*
 * Record pairing a promo code with a nullable SKU list, which defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class PromoTargetDetailV3(
    val promoCode: String = "",
    val skus: List<ProductSkuV3>? = null
) : NapRecordV3("com.dorsano.product.shared.PromoTargetDetail")
