/*
 * Pairs two optional MoneyV3 bounds, min and max, for a price range; both default to null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class PriceRangeV3(
    val min: MoneyV3? = null,
    val max: MoneyV3? = null
) : NapRecordV3(
    "com.dorsano.product.object.operational.PriceRange"
)
