package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * A SKU selling control for a period of time.
 */
data class SkuSellingControlV3(
    val start: Long? = null,
    val end: Long? = null,
    val eventId: String? = null,
    val availability: SkuAvailabilityV3? = null,
    val price: SkuPriceV3? = null,
    val marketingAttributes: SkuSellingControlMarketingAttributesV3? = null,
    val productAttributes: SkuSellingControlProductAttributesV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.SkuSellingControl")
