/*
 * Immutable record of an order's pricing, including tax and promotions, built as a NapRecordV3
 * subtype.
 */
package com.dorsano.`object`.order

import com.dorsano.customer.shared.PriceAdjustmentV3
import com.dorsano.customer.shared.TaxV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.PromotionV3

/**
 * Lists default to empty rather than null, so callers can iterate them without checks, while money
 * fields stay nullable.
 */
data class PriceDetailsV3(
        val current: MoneyV3? = null,
        val tax: MoneyV3? = null,
        val taxBreakDown: List<TaxV3> = emptyList(),
        val taxGeoCode: String = "",
        val adjustmentDetail: PriceAdjustmentV3? = null,
        val promotions: List<PromotionV3> = emptyList(),
        val regular: MoneyV3? = null
) : NapRecordV3("com.dorsano.object.order.PriceDetails")
