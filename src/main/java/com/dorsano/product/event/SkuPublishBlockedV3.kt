/*
 * Data record noting that publishing a SKU was blocked, with the SKU, its npin and a reason.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * reason is the only non-nullable field; all others default to null.
 */
data class SkuPublishBlockedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val productSku: com.dorsano.event.rosettastone.ProductSkuV3? = null,
    val reason: String = ""
) : NapRecordV3("com.dorsano.product.event.SkuPublishBlocked")
