/*
 * Holds a clearance fixed price with optional start and end Long values; every field defaults to
 * null.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class SellingPolicyClearancePriceV3(
    val start: Long? = null,
    val end: Long? = null,
    val fixedPrice: MoneyV3? = null
) : NapRecordV3("com.dorsano.product.shared.SellingPolicyClearancePrice")
