/*
 * Holds an immutable event for a proposed selling decision on a SKU. It pairs the recommended
 * start time and price with any overridden ones, the user, and a rack-clearance choice for each
 * side. It passes a fixed event name to NapRecordV3.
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
 * Every field has a default, so a no-argument instance is valid. The ID strings default to empty
 * rather than null, and both rack-clearance flags default to NOT_SET.
 */
data class SellingRecommendationDecisionProposedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val rmsSkuId: String = "",
        val rmsStyleId: String = "",
        val nrfColorCode: String = "",
        val sellingCountry: SellingCountryV3? = null,
        val sellingBrand: SellingBrandV3? = null,
        val sellingChannel: SellingChannelV3? = null,
        val recommendedStartTime: Long? = null,
        val recommendedPrice: MoneyV3? = null,
        val overriddenStartTime: Long? = null,
        val overriddenPrice: MoneyV3? = null,
        val user: UserV3? = null,
        val recommendedToCreateRackClearance: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
        val overrideToCreateRackClearance: TriStateBoolV3 = TriStateBoolV3.NOT_SET)
    : NapRecordV3("com.dorsano.product.event.SellingRecommendationDecisionProposed") {
}
