/*
 * Combines a list of threshold detail records into one promotion record with optional start, end,
 * apply-to, stacking and distribution fields.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class SellingPolicyPromotionV3(
    val description: String = "",
    val start: Long? = null,
    val end: Long? = null,
    val thresholds: List<SellingPolicyPromotionThresholdDetailV3> = emptyList(),
    val applyTo: ApplyToPriceV3? = null,
    val stackingLevel: Int? = null,
    val distributionLevel: PromoDistributionLevelV3? = null
) : NapRecordV3("com.dorsano.product.shared.SellingPolicyPromotion")
