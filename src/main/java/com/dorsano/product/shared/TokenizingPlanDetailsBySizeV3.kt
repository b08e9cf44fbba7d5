package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * [PlanDetailsBySize] with ValueTokens
 */
data class TokenizingPlanDetailsBySizeV3(val rmsSkuId: String? = null,
                                         val totalAcceptedUnits: Double? = null,
                                         val costDetails: TokenizingIntentPlanCostDetailsV3? = null,
                                         val retailDetails: IntentPlanRetailDetailsV3? = null): NapRecordV3("com.dorsano.product.shared.TokenizingPlanDetailsBySize")
