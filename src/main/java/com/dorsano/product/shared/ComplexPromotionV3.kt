/*
 * Holds one promotion as an immutable record with ledger and event ids, optional start and end,
 * threshold tiers, eligibility, a coupon code and display copy. Nullable fields default to null,
 * strings to empty.
 */
package com.dorsano.product.shared

import com.dorsano.customer.`object`.EligibilityV3
import com.dorsano.nap.NapRecordV3

data class ComplexPromotionV3(
	val recordId: String? = null,
	val ledgerId: String = "",
	val name: String = "",
	val eventId: String = "",
	val start: Long? = null,
	val end: Long? = null,
	val thresholds: List<PromoThresholdDetailV3>? = null,
	val applyTo: ApplyToPriceV3? = null,
	val stackingLevel: Int? = null,
	val distributionLevel: PromoDistributionLevelV3? = null,
	val eligibility: EligibilityV3? = null,
	val couponCode: String = "",
	val enticementTags: List<String> = emptyList(),
	val copy: String = ""
) : NapRecordV3("com.dorsano.product.shared.ComplexPromotion")
