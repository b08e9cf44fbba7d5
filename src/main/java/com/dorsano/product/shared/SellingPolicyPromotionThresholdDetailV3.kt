/*
 * Holds one promotion threshold: quantity and money trigger fields beside fixed-price,
 * percentage-off, amount-off and target-quantity fields, all nullable with null defaults, so any
 * mix of them may be set.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ThresholdTypeV3

data class SellingPolicyPromotionThresholdDetailV3(
    val thresholdType: ThresholdTypeV3? = null,
    val changeType: PromoChangeTypeV3? = null,
    val unitOfMeasure: PromoUnitOfMeasureV3? = null,
    val thresholdQuantity: Int? = null,
    val thresholdAmount: MoneyV3? = null,
    val fixedPrice: MoneyV3? = null,
    val percentageOff: Double? = null,
    val amountOff: MoneyV3? = null,
    val targetQuantity: Int? = null
) : NapRecordV3("com.dorsano.product.shared.SellingPolicyPromotionThresholdDetail")
