package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingMoneyV3

/**
 * [IntentPlanCostDetails] with ValueTokens
 */
data class TokenizingIntentPlanCostDetailsV3(val negotiatedCost: TokenizingMoneyV3? = null,
                                             val expensesAndDuty: MoneyV3? = null,
                                             val estimatedLandingCost: TokenizingMoneyV3? = null,
                                             val totalNegotiatedCost: TokenizingMoneyV3? = null,
                                             val totalExpensesAndDuty: MoneyV3? = null,
                                             val totalEstimatedLandingCost: TokenizingMoneyV3? = null,
                                             val orderSpecificCost: TokenizingMoneyV3? = null,
                                             val orderSpecificDiscount: TokenizingValueV3? = null,
                                             val orderSpecificDiscountReason: String? = null): NapRecordV3("com.dorsano.product.shared.TokenizingIntentPlanCostDetails")
