package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * A size associated with a product. For example, "Large" vs. "Large Tall".
 */
data class SizeV3(
    val name: String? = null,
    val width: String? = null,
    val group: String? = null,
) : NapRecordV3("com.dorsano.product.object.operational.Size")
