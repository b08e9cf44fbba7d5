/*
 * Carries the same threshold and price fields as PromotionTargetThresholdDetailV2V3, but with no
 * targets list.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ThresholdTypeV3

/**
 * The schema name passed to NapRecordV3 ends in V2, without the class's V3 suffix, and every
 * property has a default.
 */
data class PromotionThresholdDetailV2V3(
    val id: String = "",
    val thresholdType: ThresholdTypeV3? = null,
    val changeType: PromoChangeTypeV3? = null,
    val unitOfMeasure: PromoUnitOfMeasureV3? = null,
    val thresholdQuantity: Int? = null,
    val thresholdAmount: MoneyV3? = null,
    val fixedPrice: MoneyV3? = null,
    val percentageOff: Double? = null,
    val amountOff: MoneyV3? = null,
    val targetQuantity: Int? = null
) : NapRecordV3("com.dorsano.product.shared.PromotionThresholdDetailV2")
