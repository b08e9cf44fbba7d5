/*
 * Immutable record announcing a gift card promotion with its code, description, card class and
 * expiry.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardExpirationTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate

/**
 * Every property defaults to null, and expirationDate is a LocalDate with no time zone, unlike the
 * Long eventTime.
 */
data class GiftCardPromotionAddedV3 (
		val eventTime : Long? = null,
		val channel : ChannelV3? = null,
		val promotionCode : String? = null,
		val promotionDescription : String? = null,
		val cardClassId : String? = null,
		val expirationDate : LocalDate? = null,
		val expirationType : GiftCardExpirationTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardPromotionAdded")
