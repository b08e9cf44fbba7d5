package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * A [BaseRetailPriceCanceledV3] event cancels the price declaration with the identifier id.
 */
data class BaseRetailPriceCanceledV3 constructor(
    val eventTime: Long? = null,
    val id: String? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.product.event.BaseRetailPriceCanceled")
