/*
 * Carries one promotion's fields as a data class of read-only properties built on NapRecordV3,
 * with optional time window, pricing and stacking values.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so the class can be built with no arguments: unset nullable fields
 * stay null, strings stay empty, and tags stay an empty list.
 */
data class SimplePromotionV2V3(
    val recordId: String? = null,
    val ledgerId: String = "",
    val name: String = "",
    val description: String = "",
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
    val activationCode: String = "",
    val enticementTags: List<String> = emptyList()
) :
    NapRecordV3("com.dorsano.product.shared.SimplePromotionV2")
