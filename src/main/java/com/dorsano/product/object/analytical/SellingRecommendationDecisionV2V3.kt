package com.dorsano.product.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.TokenizedUserV3

/**
 * A selling recommendation and its state, related to a single SKU selling recommendation scenario.
 *
 * @property recommendedStartTime  the date and time that the selling of the SKU is recommended to start.
 * @property overriddenStartTime  the date and time that the selling of the SKU is configured to start.
 * @property recommendedPrice  the price that is recommended to be charged for the SKU.
 * @property overriddenPrice  the price that is configured to be charged for the SKU.
 */
data class SellingRecommendationDecisionV2V3(
    val lastUpdatedTime: Long? = null,
    val createdTime: Long? = null,
    val scenarioId: String? = null,
    val currentSellingRecommendationDecisionState: SellingRecommendationDecisionStateV3? = null,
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
    val user: TokenizedUserV3? = null
) : NapRecordV3("com.dorsano.product.object.analytical.SellingRecommendationDecisionV2")
