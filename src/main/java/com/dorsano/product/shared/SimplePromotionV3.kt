/*
 * Describes one promotion as an immutable record where every field has a default, so any subset
 * can be set, and extends NapRecordV3 with a fixed qualified name.
 */
package com.dorsano.product.shared

import com.dorsano.customer.`object`.EligibilityV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * fixedPrice, percentageOff and amountOff each default to null, and nothing here requires exactly
 * one of them or ties them to changeType.
 */
public data class SimplePromotionV3(
    val recordId: String? = null,
    val ledgerId: String = "",
    val name: String = "",
    val eventId: String = "",
    val start: Long? = null,
    val end: Long? = null,
    val changeType: PromoChangeTypeV3? = null,
    val fixedPrice: MoneyV3? = null,
    val percentageOff: Double? = null,
    val amountOff: MoneyV3? = null,
    val applyTo: ApplyToPriceV3? = null,
    val stackingLevel: Int? = null,
    val distributionLevel: PromoDistributionLevelV3? = null,
    val eligibility: EligibilityV3? = null,
    val couponCode: String = "",
    val enticementTags: List<String> = emptyList(),
    val copy: String = "",
) : NapRecordV3("com.dorsano.product.shared.SimplePromotion")
