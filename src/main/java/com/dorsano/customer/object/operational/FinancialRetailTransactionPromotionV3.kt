package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

/**
 * Discount and percentOff are independent nullable fields; nothing here keeps them consistent.
 */
data class FinancialRetailTransactionPromotionV3(
    // The promotion id
    val promotionId: String? = null,

    // The promotion discount
    val discount: MoneyV2V3? = null,

    // The percentage of discount for a promotion
    val percentOff: Double? = null
) : NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransactionPromotion")
