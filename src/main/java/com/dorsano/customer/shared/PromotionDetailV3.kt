package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * V3 shape representing the promotion detail events
 *
 * @property promotionId The platform promotion ID
 * @property discount The amount of discount of this promo
 */
public data class PromotionDetailV3(
    val promotionId: String? = null,
    val discount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PromotionDetail")
