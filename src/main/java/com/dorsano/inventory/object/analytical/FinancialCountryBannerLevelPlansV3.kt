/*
 * Holds one department's weekly plan, scoped by a channel country and a pricing channel, as an
 * immutable record with a list of detail rows.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CountryBannerPlanDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.PricingChannelV3

/**
 * Unlike the channel-level record, scope comes from two typed values instead of a code string;
 * properties default to null or an empty list, and equality and copy come from the data class.
 */
data class FinancialCountryBannerLevelPlansV3(
    val sourcePublishTime: Long? = null,
    val approvedTime: Long? = null,
    val weekId: String? = null,
    val departmentNumber: String? = null,
    val channelCountry: ChannelCountryV3? = null,
    val pricingChannel: PricingChannelV3? = null,
    /* List[CountryBannerPlanDetails] */
    val countryBannerPlanDetails: List<CountryBannerPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FinancialCountryBannerLevelPlans")
