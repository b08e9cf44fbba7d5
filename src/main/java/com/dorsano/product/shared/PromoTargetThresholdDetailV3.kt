/*
 * Holds one promotion threshold and the targets it applies to as a data record. Every field is
 * nullable and defaults to null, so callers may set any subset.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ThresholdTypeV3

/**
 * Has the same fields as PromoThresholdDetailV3 plus targets, and the name passed to NapRecordV3
 * drops the V3 suffix.
 */
data class PromoTargetThresholdDetailV3(
    val id: String? = null,
    val thresholdType: ThresholdTypeV3? = null,
    val changeType: PromoChangeTypeV3? = null,
    val unitOfMeasure: PromoUnitOfMeasureV3? = null,
    val thresholdQuantity: Int? = null,
    val thresholdAmount: MoneyV3? = null,
    val fixedPrice: MoneyV3? = null,
    val percentageOff: Double? = null,
    val amountOff: MoneyV3? = null,
    val targetQuantity: Int? = null,
    val targets: List<PromoTargetDetailV3>? = null): NapRecordV3("com.dorsano.product.shared.PromoTargetThresholdDetail")
