package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Determines if and when a SKU is published.
 *
 * **Java fully qualified name:**
 * com.dorsano.product.object.operational.SkuPublishDetail
 *
 * @property eventTime [Long]
 * @property status [SkuPublishStatusV3]
 *
 */
public data class SkuPublishDetailV3(
    public val eventTime: Long? = null,
    public val status: SkuPublishStatusV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.SkuPublishDetail")
