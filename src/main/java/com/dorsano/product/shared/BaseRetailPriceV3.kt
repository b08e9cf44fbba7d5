/*
 * A price record whose fields are all nullable and default to null; it passes the BaseRetailPrice
 * record name to NapRecordV3.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class BaseRetailPriceV3(
    val price: MoneyV3? = null,
    val percentageOffCompareAtRetail: Double? = null,
    val recordId: String? = null
) : NapRecordV3("com.dorsano.product.shared.BaseRetailPrice")
