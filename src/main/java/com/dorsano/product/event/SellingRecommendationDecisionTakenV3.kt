/*
 * Carries one selling recommendation decision as an event record: for a SKU, style and color sold
 * in a given country, brand and channel, each recommended start time, price and rack-clearance
 * choice sits beside its overridden value, together with the user.
 */
package com.dorsano.product.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * Every field has a default, so an instance can be built with no arguments; the three identifiers
 * default to empty strings and both rack-clearance flags to NOT_SET rather than null.
 */
data class SellingRecommendationDecisionTakenV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val rmsSkuId: String = "",
    val rmsStyleId: String = "",
    val nrfColorCode: String = "",
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingChannel: SellingChannelV3? = null,
    val recommendedStartTime: Long? = null,
    val overriddenStartTime: Long? = null,
    val recommendedPrice: MoneyV3? = null,
    val overriddenPrice: MoneyV3? = null,
    val user: UserV3? = null,
    val recommendedToCreateRackClearance: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val overrideToCreateRackClearance: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) : NapRecordV3(
    eventTypeName = "com.dorsano.product.event.SellingRecommendationDecisionTaken"
)
