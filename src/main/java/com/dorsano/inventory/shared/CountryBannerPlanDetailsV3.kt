package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a record can be built with neither a version nor details.
 */
data class CountryBannerPlanDetailsV3(
    // The version details of the plans.
    val financialPlanVersion: FinancialPlanVersionV3? = null,

    // The plan details associated to a plan version.
    val financialPlanDetails: List<FinancialPlanDetailsV3> = listOf()
) : NapRecordV3(namespace = "com.dorsano.inventory.shared.CountryBannerPlanDetails")
