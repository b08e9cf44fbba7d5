/*
 * Immutable event record for approved country-banner plans of one week and department, handing its
 * qualified event name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CountryBannerPlanDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.PricingChannelV3

/**
 * Scalar fields default to null, while countryBannerPlanDetails is non-nullable and defaults to an
 * empty list.
 */
data class FinancialCountryBannerLevelPlansApprovedV3(
    val eventTime: Long? = null,
    val approvedDate: Long? = null,
    val weekId: String? = null,
    val departmentNumber: String? = null,
    val channelCountry: ChannelCountryV3? = null,
    val pricingChannel: PricingChannelV3? = null,
    val countryBannerPlanDetails: List<CountryBannerPlanDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.FinancialCountryBannerLevelPlansApproved")
