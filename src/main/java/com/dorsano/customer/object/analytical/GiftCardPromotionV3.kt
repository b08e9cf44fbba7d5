/*
 * Holds one analytical gift card promotion record, tying a promotion code to a card class and to
 * an expiration date and type; all fields default to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GiftCardExpirationTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class GiftCardPromotionV3(val promotionCode: String? = null,
                               val lastUpdatedTime: Long? = null,
                               val promotionDescription: String? = null,
                               val cardClassId: String? = null,
                               val expirationDate: LocalDate? = null,
                               val expirationType: GiftCardExpirationTypeV3? = null)
    : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardPromotion")
