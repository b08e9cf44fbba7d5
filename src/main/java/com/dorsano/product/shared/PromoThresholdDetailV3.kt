/*
 * Holds one promotion threshold's type, its quantity or amount limits and its price-change values
 * as a data record. Every field is nullable and defaults to null.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ThresholdTypeV3

/**
 * Equality, hashing and copy come from the data class and cover all ten fields.
 */
data class PromoThresholdDetailV3(
    val id: String? = null,
    val thresholdType: ThresholdTypeV3? = null,
    val changeType: PromoChangeTypeV3? = null,
    val unitOfMeasure: PromoUnitOfMeasureV3? = null,
    val thresholdQuantity: Int? = null,
    val thresholdAmount: MoneyV3? = null,
    val fixedPrice: MoneyV3? = null,
    val percentageOff: Double? = null,
    val amountOff: MoneyV3? = null,
    val targetQuantity: Int? = null): NapRecordV3("com.dorsano.product.shared.PromoThresholdDetail")
