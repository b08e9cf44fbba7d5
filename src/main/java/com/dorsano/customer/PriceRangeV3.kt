/*
 * Pairs two optional MoneyV3 bounds, min and max, either of which may stay null.
 */
package com.dorsano.customer

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class PriceRangeV3(
        val min: MoneyV3?   = null,
        val max: MoneyV3?   = null
): NapRecordV3("com.dorsano.customer.PriceRange")
