/*
 * Holds one multi-buy promotion as an immutable record, and every field has a default, so it can
 * be built from any subset of named values.
 */
package com.dorsano.product.shared

import com.dorsano.customer.`object`.EligibilityV3
import com.dorsano.nap.NapRecordV3

/**
 * Text fields default to empty strings and enticementTags defaults to an empty list, while all
 * other fields default to null.
 */
data class MultiBuyPromotionV3(
    val recordId: String? = null,
    val ledgerId: String = "",
    val name: String = "",
    val eventId: String = "",
    val start: Long? = null,
    val end: Long? = null,
    val thresholds: List<PromoTargetThresholdDetailV3>? = null,
    val applyTo: ApplyToPriceV3? = null,
    val stackingLevel: Int? = null,
    val distributionLevel: PromoDistributionLevelV3? = null,
    val eligibility: EligibilityV3? = null,
    val couponCode: String = "",
    val enticementTags: List<String> = emptyList(),
    val copy: String = "",
    val scope: PromoScopeV3? = null,
) : NapRecordV3("com.dorsano.product.shared.MultiBuyPromotion")
