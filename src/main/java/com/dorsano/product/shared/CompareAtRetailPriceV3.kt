package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Entity representing SKU compare at retail prices.
 *
 * @param price The original price
 * @param msrp The manufacturer's suggested retail price, may be absent
 */
data class CompareAtRetailPriceV3(
    val price: MoneyV3? = null,
    val msrp: MoneyV3? = null
) : NapRecordV3("com.dorsano.product.shared.CompareAtRetailPrice")
