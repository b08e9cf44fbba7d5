package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * The MultiBuyPromotion contains all relevant Multi-Buy promotion information. This is not a promotion attached to a
 * product but a separate structure that contains Thresholds which are similar to differences of a Product, but it's a
 * promotion to purchase, so it will stack on top of a promotion attached to a product record
 *
 *
 * @property recordId Id used to uniquely identify a record in the catalog.
 * @property ledgerId Id from merch-ledger or merch-mds.
 * @property name Name of the Multi-BuyPromotion.
 * @property description Description of the Multi-BuyPromotion.
 * @property eventId ID of the event to which this multi-buy promotion is associated.
 * @property start Start date of the promotion.
 * @property end End date of the promotion.
 * @property thresholds Thresholds of the promotion; empty by default.
 * @property applyTo Value used to apply a promotion based on order
 * @property stackingLevel Stacking level of the multi-buy promotion.
 * @property distributionLevel distribution level for a multi buy promotion
 * @property activationCode Activation code for the promotion.
 * @property enticementTags Enticement tags; empty by default.
 * @property scope A PromoScope (enum) which will point to a public or private section of the website.
 */
data class MultiBuyPromotionV2V3(
    val recordId: String? = null,
    val ledgerId: String = "",
    val name: String = "",
    val description: String = "",
    val eventId: String = "",
    val start: Long? = null,
    val end: Long? = null,
    val thresholds: List<PromotionTargetThresholdDetailV2V3> = emptyList(),
    val applyTo: ApplyToPriceV3? = null,
    val stackingLevel: Int? = null,
    val distributionLevel: PromoDistributionLevelV3? = null,
    val activationCode: String = "",
    val enticementTags: List<String> = emptyList(),
    val scope: PromoScopeV3? = null
) : NapRecordV3("com.dorsano.product.shared.MultiBuyPromotionV2")
