package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * V3 of the Promotion event shape
 *
 * @property promotionId The promotion ID associated with this line of the order
 * @property type The type of promotion.
 * @property reason The reason for the promotion.
 * @property discount The amount off of the list line item for this promo if the associated promo type
 * is `AMOUNT_OFF`.
 * @property percentOff The percentage off of the list line item for this promo if the associated promo
 * type is `PERCENTAGE_OFF`.
 * @property employee The employee credited with the promotion
 */
public data class PromotionV3(
    val promotionId: String? = null,
    val type: PromotionTypeV3? = null,
    val reason: PromotionReasonV3? = null,
    val discount: MoneyV3? = null,
    val percentOff: Double? = null,
    val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.shared.Promotion")
