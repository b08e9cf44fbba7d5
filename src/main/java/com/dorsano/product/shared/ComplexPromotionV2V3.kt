package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Complex Promotion V2 record
 *
 * @param ledgerId Price ledger ID relative to a promotion
 * @param name The name of a promotion
 * @param description The description of the promotion
 * @param eventId The ID of the event the promotion is associated to
 * @param start The start date-time (epoch) at which the promotion is effective
 * @param end The end date-time (epoch) at which the promotion is no longer effective
 * @param thresholds Thresholds associated with a promotion
 * @param applyTo Indicates which prices a promotion applies to
 * @param stackingLevel The stacking level of a promotion
 * @param distributionLevel Specifies a distribution level
 * @param activationCode The activation code needed to activate a promotion
 * @param enticementTags Enticement tags of the promotion
 */
data class ComplexPromotionV2V3(
    val recordId: String? = null,
    val ledgerId: String = "",
    val name: String = "",
    val description: String = "",
    val eventId: String = "",
    val start: Long? = null,
    val end: Long? = null,
    val thresholds: List<PromotionThresholdDetailV2V3> = emptyList(),
    val applyTo: ApplyToPriceV3? = null,
    val stackingLevel: Int? = null,
    val distributionLevel: PromoDistributionLevelV3? = null,
    val activationCode: String = "",
    val enticementTags: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ComplexPromotionV2")
