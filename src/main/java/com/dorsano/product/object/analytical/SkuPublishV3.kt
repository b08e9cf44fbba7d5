package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Nap record definition for SkuPublishV3
 */
data class SkuPublishV3(val productSku: ProductSkuV3? = null,
                        val status: SkuPublishStatusV3? = null,
                        val reasonForPublishBlocked: String = "",
                        val lastUpdatedAt: Long? = null) : NapRecordV3("com.dorsano.product.object.analytical.SkuPublish")
