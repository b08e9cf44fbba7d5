package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizedMoneyV3

/**
 * The set of fields that define the various costs associated with an intent-plan/purchase order.
 */
data class IntentPlanCostDetailsV3(
    val negotiatedCost: TokenizedMoneyV3? = null,

    val expensesAndDuty: MoneyV3? = null,

    val estimatedLandingCost: TokenizedMoneyV3? = null,

    val totalNegotiatedCost: TokenizedMoneyV3? = null,

    val totalExpensesAndDuty: MoneyV3? = null,

    val totalEstimatedLandingCost: TokenizedMoneyV3? = null,

    val orderSpecificCost: TokenizedMoneyV3? = null,

    val orderSpecificDiscount: TokenizedValueV3? = null,

    val orderSpecificDiscountReason: String? = null

) : NapRecordV3("com.dorsano.product.shared.IntentPlanCostDetails")
