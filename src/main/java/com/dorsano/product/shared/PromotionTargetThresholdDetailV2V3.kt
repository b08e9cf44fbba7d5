/*
 * Describes one promotion threshold: type, change type, a quantity or money threshold with unit,
 * fixed price, percentage or amount off, and the targets it covers.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ThresholdTypeV3

/**
 * Every property has a default, and targets defaults to an empty list rather than null.
 */
data class PromotionTargetThresholdDetailV2V3(
    val id: String = "",
    val thresholdType: ThresholdTypeV3? = null,
    val changeType: PromoChangeTypeV3? = null,
    val unitOfMeasure: PromoUnitOfMeasureV3? = null,
    val thresholdQuantity: Int? = null,
    val thresholdAmount: MoneyV3? = null,
    val fixedPrice: MoneyV3? = null,
    val percentageOff: Double? = null,
    val amountOff: MoneyV3? = null,
    val targetQuantity: Int? = null,
    val targets: List<PromotionTargetDetailV2V3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.PromotionTargetThresholdDetailV2")
