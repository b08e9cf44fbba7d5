/*
 * Record pairing an optional financial plan version with gross margin plan details, which default
 * to an empty list.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ChannelLevelPlanDetailsV3(
    val financialPlanVersion: FinancialPlanVersionV3? = null,

    val grossMarginPlanDetails: List<GrossMarginPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.shared.ChannelLevelPlanDetails")
